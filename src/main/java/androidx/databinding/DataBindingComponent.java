package androidx.databinding;

/**
 * The app's data-binding component, which the data binding compiler writes for an app. It declares a getter for each
 * class whose instance methods are binding adapters; the app's binding adapters are all static, so it declares none.
 */
public interface DataBindingComponent {
}

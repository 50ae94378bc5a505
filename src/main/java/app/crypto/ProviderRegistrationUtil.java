/*
 * Static helpers that bundle repeated steps: registering algorithms on a BouncyCastle
 * ConfigurableProvider, grouping ASN.1 elements into DER sequences, and appending mixed Boolean
 * and String pieces to builders or JSON. Several registration helpers return a new StringBuilder
 * that holds the next piece of text. The caller can then start building the next key without
 * reusing the old builder.
 */
package app.crypto;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.List;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

public final class ProviderRegistrationUtil {
    /**
     * Stores key to value and then nextKey to nextValue, and returns nextKey boxed. A key already
     * in the map is overwritten, and if key equals nextKey only nextValue remains. Example: (m, 1,
     * "a", 2, "b") leaves {1=a, 2=b} and returns 2.
     */
    public static Integer putEntriesReturningKey(HashMap hashMap, Integer key, String value, int nextKey, String nextValue) {
        hashMap.put(key, value);
        Integer valueOf = Integer.valueOf(nextKey);
        hashMap.put(valueOf, nextValue);
        return valueOf;
    }

    /**
     * The list is rendered by its toString. With an ArrayList holding 1 and 2, ("x", list, "y")
     * gives "x[1, 2]y".
     */
    public static String concatWithList(String prefix, List list, String suffix) {
        return prefix + list + suffix;
    }

    public static StringBuilder addConcatAlgorithmAndAppend(String classPrefix, String className, ConfigurableProvider configurableProvider, String key, String next) {
        configurableProvider.addAlgorithm(key, classPrefix + className);
        return new StringBuilder().append(next);
    }

    /**
     * The caller's sb is changed in place, and after the OID is appended its whole content becomes
     * the algorithm key. For example, sb holding "A." with OID 1.2.3 registers the key "A.1.2.3".
     * The returned builder is new and holds only next.
     */
    public static StringBuilder addOidAlgorithmAndAppend(StringBuilder sb, ASN1ObjectIdentifier oid, ConfigurableProvider configurableProvider, String value, String next) {
        sb.append(oid);
        configurableProvider.addAlgorithm(sb.toString(), value);
        return new StringBuilder().append(next);
    }

    public static StringBuilder addAlgorithmThenAppend(ConfigurableProvider configurableProvider, String key, String value, String next) {
        configurableProvider.addAlgorithm(key, value);
        return new StringBuilder().append(next);
    }

    public static StringBuilder addTwoAlgorithms(ConfigurableProvider configurableProvider, String key, String value, String secondKey, String secondValue) {
        configurableProvider.addAlgorithm(key, value);
        configurableProvider.addAlgorithm(secondKey, secondValue);
        return new StringBuilder();
    }

    /**
     * Adds the collected elements to target as one DER sequence, then returns an empty vector for
     * collecting the next group.
     */
    public static ASN1EncodableVector appendDerSequence(ASN1EncodableVector elements, ASN1EncodableVector target) {
        target.add(new DERSequence(elements));
        return new ASN1EncodableVector();
    }

    /**
     * Unboxes bool before adding it, so a null Boolean throws NullPointerException rather than
     * adding a JSON null.
     */
    public static void addBooleanProperty(Boolean bool, JsonObject jsonObject, String property) {
        jsonObject.addProperty(property, Boolean.valueOf(bool.booleanValue()));
    }

    public static void appendBooleansAndStrings(StringBuilder sb, Boolean bool, String str, Boolean secondBool, String secondStr) {
        sb.append(bool);
        sb.append(str);
        sb.append(secondBool);
        sb.append(secondStr);
    }

    public static void appendBooleanAndStrings(StringBuilder sb, Boolean bool, String str, String secondStr, String thirdStr) {
        sb.append(bool);
        sb.append(str);
        sb.append(secondStr);
        sb.append(thirdStr);
    }

    public static void appendStringsAndBoolean(StringBuilder sb, String str, String secondStr, Boolean bool, String thirdStr) {
        sb.append(str);
        sb.append(secondStr);
        sb.append(bool);
        sb.append(thirdStr);
    }

    public static void appendOidAndAddAlgorithm(StringBuilder sb, ASN1ObjectIdentifier oid, ConfigurableProvider configurableProvider, String value) {
        sb.append(oid);
        configurableProvider.addAlgorithm(sb.toString(), value);
    }

    public static void appendPrimitiveBooleanAndStrings(StringBuilder sb, boolean flag, String str, String secondStr, String thirdStr) {
        sb.append(flag);
        sb.append(str);
        sb.append(secondStr);
        sb.append(thirdStr);
    }
}

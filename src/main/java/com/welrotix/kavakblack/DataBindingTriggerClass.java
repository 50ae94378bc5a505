package com.welrotix.kavakblack;

import androidx.databinding.BindingBuildInfo;

/**
 * Class that triggers the data binding code generation.
 */
@BindingBuildInfo
public class DataBindingTriggerClass {}

package com.quarator.gddrive;

// Empty class kept so that data binding has a Java class to reference and generates its mapper.
public class DataBindingTriggerClass { }

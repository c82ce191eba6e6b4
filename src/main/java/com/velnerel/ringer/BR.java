/*
 * Ids that the bindings' setVariable methods match on to choose which variable a value sets;
 * unknown ids are refused with false.
 */
package com.velnerel.ringer;

/**
 * Binding variable ids, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
    public static final int _all = 0;

    public static final int inPlaying = 3;

    public static final int isMenu = 4;

    public static final int isType = 5;

    public static final int item = 6;

    public static final int labels = 7;

    public static final int onClickListener = 14;
}

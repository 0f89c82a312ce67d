/*
 * Stand-in for the data-binding mapper of BaseRecyclerViewAdapterHelper (com.chad.library), which
 * no registry serves: that library registers no binding layouts.
 */
package com.chad.library;

public class DataBinderMapperImpl extends com.vellafen.api.DataBinderMapperImpl {}

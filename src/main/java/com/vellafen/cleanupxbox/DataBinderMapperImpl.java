/*
 * Maps data-binding layouts to generated bindings for a module that registers none: both lookup
 * tables start empty, so each getDataBinder overload returns null, getLayoutId returns 0, and the
 * rest only names one dependency mapper and the "_all" BR id.
 */
package com.vellafen.cleanupxbox;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.weather.BR;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray layoutIdToIndex=new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, and nothing is ever put into this empty
    // table, so this branch is skipped and null is returned.
    if (layoutIdToIndex.get(layoutId) > 0) {
        if(view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        } else {
            return null;
        }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Every non-null tag misses the empty LayoutTagMap, so this returns 0 just as a null tag does.
    Integer tmpVal = LayoutTagMap.layoutIdByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if (views == null || views.length == 0) {
        return null;
    }
    if (layoutIdToIndex.get(layoutId) > 0) {
        if(views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        } else {
            return null;
        }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == BR._all ? "_all" : null;
  }

  public static class LayoutTagMap {
    public static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(0);
  }
}

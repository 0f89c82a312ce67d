package com.tz.gg.kits;

/** This module registers no binding layouts: the plain empty mapper. */
public class DataBinderMapperImpl extends com.vellafen.api.DataBinderMapperImpl {}

package com.dn.vi.app.base;

/** This module registers no binding layouts: the plain empty mapper. */
public class DataBinderMapperImpl extends com.vellafen.api.DataBinderMapperImpl {}

package app.biz.wifi.core.repository;

/**
 * The wifi data source that the wifi view models are built with.
 */
public class WifiRepository {}

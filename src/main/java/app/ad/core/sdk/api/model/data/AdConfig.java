package app.ad.core.sdk.api.model.data;

public class AdConfig {}

package com.toolkit.common.router;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's services by path; null for a path no service is registered under.
 */
public final class ServiceRouter {
    public static final Map<String, Object> services = new HashMap<>();

    public static Object get(String path) {
        return services.get(path);
    }
}

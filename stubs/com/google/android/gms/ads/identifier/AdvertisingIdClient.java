/*
 * Stand-in for Play services' advertising-id service, which is not served here. It gives each
 * process one random id, and fails without a context as the service does.
 */
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.io.IOException;
import java.util.UUID;

public class AdvertisingIdClient {

    public static class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }

    private static final String ID = UUID.randomUUID().toString();

    public static Info getAdvertisingIdInfo(Context context) throws IOException {
        if (context == null) {
            throw new IOException("no context to reach the advertising-id service");
        }
        return new Info(ID);
    }
}

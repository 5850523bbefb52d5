package com.zalvolio.newlifestyle.testing;

import android.app.Activity;
import android.os.Bundle;

import org.junit.Test;

/**
 * The start command (README, "Start the app"):
 * {@code mvn -q test -Dtest=StartApp [-Droute=/login/LoginActivity] [-Dextras=k=v,k2=v2] [-Dapp.data=file.json]}.
 * Boots the app under Robolectric against the server stand-in, prints the screen it shows, and,
 * given a route, opens it from the running app and prints that screen.
 */
public class StartApp extends AppHarness {

    @Test
    public void start() {
        Activity activity = startApp();
        await("the home screen", () -> !texts(current).isEmpty());
        System.out.println("SCREEN " + screen(activity));
        String route = System.getProperty("route");
        if (route != null && !route.isEmpty()) {
            try {
                Activity opened = openRoute(route, extras(System.getProperty("extras")));
                await("the screen's first texts", () -> !texts(opened).isEmpty());
                System.out.println("SCREEN " + screen(opened));
            } catch (AssertionError notOpened) {
                // a gate of the route interceptor (login, certification) keeps the app where it is
                System.out.println("NOT OPENED " + route + ": " + notOpened.getMessage());
                System.out.println("SCREEN " + screen(current));
            }
        }
    }

    private static Bundle extras(String spec) {
        Bundle bundle = new Bundle();
        if (spec != null) {
            for (String pair : spec.split(",")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    bundle.putString(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
        return bundle;
    }
}

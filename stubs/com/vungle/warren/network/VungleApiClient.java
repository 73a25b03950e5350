/*
 * Stand-in for the Vungle ad SDK (an ad service, not rebuilt here): the newer API client and the endpoint it holds.
 */
package com.vungle.warren.network;

public class VungleApiClient {
    public static final String BASE_URL = "https://ads.api.example/api/v6/";
}

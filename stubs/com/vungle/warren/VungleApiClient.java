/*
 * Stand-in for the Vungle ad SDK (an ad service, not rebuilt here): the API client and the endpoint it holds.
 */
package com.vungle.warren;

public class VungleApiClient {
    public static final String BASE_URL = "https://ads.api.example/api/v5/";
}

/*
 * Stand-in for the Vungle ad SDK (an ad service, not rebuilt here): a type its callers name, with nothing in it.
 */
package com.vungle.warren.ui.presenter;

public class LocalAdPresenter {
}

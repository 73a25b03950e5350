package com.dralatec.traceback.providers;

/** A listener that reports each call to the agent before passing it on to the one it wraps. */
public interface DelegateWrapper {
    Object getWrapped();
}

// Stand-in for the gcmjs module's bootstrap; it loads no JavaScript.
package net.iamyellow.gcmjs;

/** Names the module to the V8 runtime. */
public final class GcmjsBootstrap {
}

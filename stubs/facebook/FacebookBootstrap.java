// Stand-in for the Facebook module's bootstrap; it loads no JavaScript.
package facebook;

/** Names the module to the V8 runtime. */
public final class FacebookBootstrap {
}

// Stand-in for the fh.imagefactory module's bootstrap; it loads no JavaScript.
package fh.imagefactory;

/** Names the module to the V8 runtime. */
public final class ImagefactoryBootstrap {
}

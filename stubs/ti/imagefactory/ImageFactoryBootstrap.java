// Stand-in for the ti.imagefactory module's bootstrap; it loads no JavaScript.
package ti.imagefactory;

/** Names the module to the V8 runtime. */
public final class ImageFactoryBootstrap {
}

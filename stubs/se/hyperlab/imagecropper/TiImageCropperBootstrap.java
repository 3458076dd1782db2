// Stand-in for the TiImageCropper module's bootstrap; it loads no JavaScript.
package se.hyperlab.imagecropper;

/** Names the module to the V8 runtime. */
public final class TiImageCropperBootstrap {
}

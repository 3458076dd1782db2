// Stand-in for the ti.cloudpush module's bootstrap; it loads no JavaScript.
package ti.cloudpush;

/** Names the module to the V8 runtime. */
public final class CloudpushBootstrap {
}

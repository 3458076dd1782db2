// Stand-in for the sms module's bootstrap; it loads no JavaScript.
package ti.android.sms;

/** Names the module to the V8 runtime. */
public final class SmsBootstrap {
}

// Stand-in for activity-compose's PredictiveBackHandler callback under an obfuscated name: onBack is d.
package v9;

public class l_2 extends BackCallback {
    l_2(final Object context) {
        super(context);
    }
}

// Stand-in for activity-compose's BackHandler callback under an obfuscated name: onBack is c.
package v9;

public class i_2 extends BackCallback {
    i_2(final Object context) {
        super(context);
    }
}

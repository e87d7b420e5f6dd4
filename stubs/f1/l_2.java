// Stand-in for Compose UI graphics' ColorFilter under an obfuscated name: kept by the painter that draws with it.
package f1;

public class l_2 {
}

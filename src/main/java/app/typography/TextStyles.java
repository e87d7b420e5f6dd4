/*
 * Builds one static d3_2 of twelve text styles when the class loads. Seven font families are made
 * from two bundled fonts with variation settings. Each style pairs a family with a size, a letter
 * spacing and a line height, and d3_2 receives the styles in a fixed order with its own mask.
 */
package app.typography;

import h2.j0_2;

import k2.q_2;
import k2.u_2;
import k2.w_2;
import k2.x_2;

import org.velverix.wearly.R;

import app.animation.g0_2;

import app.util.k_2;

import app.animation2.d3_2;

public abstract class TextStyles {

    public static final d3_2 textStyles;

    static {
        // Each flex family sets a k8.a_2.R value, a k8.a_2.S value and ROND at 100. The six flex
        // families differ only in those first two values, plus a GRAD entry in gradedFamily.
        q_2 heavyWideFamily = k_2.c(a.a_2.D(R.font.google_sans_flex, new x_2(new u_2[]{k8.a_2.R(950), k8.a_2.S(120.0f), k8.a_2.f("ROND", 100.0f)})));
        q_2 blackFamily = k_2.c(a.a_2.D(R.font.google_sans_flex, new x_2(new u_2[]{k8.a_2.R(1000), k8.a_2.S(100.0f), k8.a_2.f("ROND", 100.0f)})));
        q_2 blackWideFamily = k_2.c(a.a_2.D(R.font.google_sans_flex, new x_2(new u_2[]{k8.a_2.R(1000), k8.a_2.S(110.0f), k8.a_2.f("ROND", 100.0f)})));
        q_2 semiBoldFamily = k_2.c(a.a_2.D(R.font.google_sans_flex, new x_2(new u_2[]{k8.a_2.R(600), k8.a_2.S(100.0f), k8.a_2.f("ROND", 100.0f)})));
        q_2 extraBoldFamily = k_2.c(a.a_2.D(R.font.google_sans_flex, new x_2(new u_2[]{k8.a_2.R(800), k8.a_2.S(108.0f), k8.a_2.f("ROND", 100.0f)})));
        q_2 gradedFamily = k_2.c(a.a_2.D(R.font.google_sans_flex, new x_2(new u_2[]{k8.a_2.R(900), k8.a_2.S(105.0f), new w_2("GRAD", 0), k8.a_2.f("ROND", 100.0f)})));
        // codeFamily uses the other font resource and sets no ROND entry.
        q_2 codeFamily = k_2.c(a.a_2.D(R.font.google_sans_code, new x_2(new u_2[]{k8.a_2.R(950), k8.a_2.S(120.0f)})));

        // arguments: font size, font family, letter spacing, line height, default-parameter mask
        j0_2 blackWide17 = new j0_2(u7.w_2.n(17), blackWideFamily, u7.w_2.n(0), u7.w_2.n(17), 16645981);
        j0_2 blackWide14 = new j0_2(u7.w_2.n(14), blackWideFamily, u7.w_2.n(0), u7.w_2.n(14), 16645981);
        j0_2 blackWide12 = new j0_2(u7.w_2.n(12), blackWideFamily, u7.w_2.n(0), u7.w_2.n(12), 16645981);
        j0_2 black15 = new j0_2(u7.w_2.n(15), blackFamily, u7.w_2.n(0), u7.w_2.n(15), 16645981);
        // black13 keeps size 13 but uses line height 28, while most styles here set line height
        // equal to size.
        j0_2 black13 = new j0_2(u7.w_2.n(13), blackFamily, u7.w_2.n(0), u7.w_2.n(28), 16645981);
        j0_2 semiBold16 = new j0_2(u7.w_2.n(16), semiBoldFamily, u7.w_2.n(0), u7.w_2.n(24), 16645981);
        j0_2 semiBold12 = new j0_2(u7.w_2.n(12), semiBoldFamily, u7.w_2.n(0), u7.w_2.n(12), 16645981);
        j0_2 extraBold10 = new j0_2(u7.w_2.n(10), extraBoldFamily, u7.w_2.n(0), u7.w_2.n(12), 16645981);
        j0_2 heavyWide12 = new j0_2(u7.w_2.n(12), heavyWideFamily, u7.w_2.n(0), u7.w_2.n(12), 16645981);
        j0_2 heavyWide14 = new j0_2(u7.w_2.n(14), heavyWideFamily, u7.w_2.n(0), u7.w_2.n(14), 16645981);
        j0_2 code13 = new j0_2(u7.w_2.n(13), codeFamily, u7.w_2.n(0), u7.w_2.n(13), 16645981);

        long graded14Size = u7.w_2.n(14);
        long graded14LineHeight = u7.w_2.n(14);
        long graded14Spacing = u7.w_2.n(0);
        // graded14 is a g0_2, not a j0_2. It passes zeros and nulls for the slots around size,
        // family, spacing and line height, with mask 371.
        g0_2 graded14 = new g0_2(0L, 0L, graded14Size, gradedFamily, null, null, null, graded14Spacing, 0L, graded14LineHeight, 371);

        // Position, not variable name, decides which d3_2 slot each style fills, so reordering
        // these arguments swaps styles.
        textStyles = new d3_2(graded14, blackWide17, blackWide14, blackWide12, black15, black13, heavyWide14, heavyWide12, extraBold10, semiBold16, semiBold12, code13, 3637387);
    }
}

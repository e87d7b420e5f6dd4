/*
 * Lays out the add-repository form screen. On each pass that is not skipped it builds an
 * ApplyEffect for the edge button and a ContentLambda(0) for the field list and wraps each through
 * s0.e_2.c under its own fixed key. It then passes both wrappers with listState to e2_2.d. When O
 * reports nothing to do, R is called instead.
 */
package app.detail;

import activity.ActivityResultLauncher;

import h8.Function2;
import h8.Function3;

import java.lang.invoke.VarHandle;

import k0.b1_2;
import k0.s_2;

import t4.w_2;

import t7.Unit;

import app.animation2.e2_2;

/**
 * The add-repository form's screen: ApplyEffect's add button at the edge and ContentLambda(0)'s
 * list of fields. The same b1_2 holders go to both, so they read and write shared state.
 */
public final class ComposeEffect implements Function2 {

    public w_2 listState;
    public h8.q_2 onSubmit;
    public b1_2 name;
    public b1_2 url;
    public b1_2 description;
    public d1.p_2 focusRequester;
    public ActivityResultLauncher nameLauncher;
    public ActivityResultLauncher urlLauncher;
    public ActivityResultLauncher descriptionLauncher;
    public b1_2 nameError;
    public b1_2 urlError;

    @Override
    public final Object i(Object o1, Object o2) {
        var listState = this.listState;
        var onSubmit = this.onSubmit;
        var name = this.name;
        var url = this.url;
        var description = this.description;
        var focusRequester = this.focusRequester;
        var nameLauncher = this.nameLauncher;
        var urlLauncher = this.urlLauncher;
        var descriptionLauncher = this.descriptionLauncher;
        var nameError = this.nameError;
        var urlError = this.urlError;
        var composer = (s_2) o1;
        var intValue = (Integer) o2;
        // The changed int is reduced to bit 0 and a check on its low two bits; for intValue 1, (1
        // & 3) is 1, not 2, so the second argument is true.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            ApplyEffect addButton = new ApplyEffect();
            addButton.onSubmit = onSubmit;
            addButton.name = name;
            addButton.url = url;
            addButton.description = description;
            // Publishes the button's fields before s0.e_2.c receives it.
            VarHandle.storeStoreFence();
            s0.d_2 edgeButton = s0.e_2.c(-254917745, addButton, composer);
            // ContentLambda uses generic slot names, and case 0 reads them in this mapping: first,
            // second and third hold the three launchers, state and callback the name and
            // description, items and packageName the two error holders, and name the url.
            ContentLambda formList = new ContentLambda(0);
            formList.focusRequester = focusRequester;
            formList.listState = listState;
            formList.first = nameLauncher;
            formList.second = urlLauncher;
            formList.third = descriptionLauncher;
            formList.state = name;
            formList.items = nameError;
            formList.name = url;
            formList.packageName = urlError;
            formList.callback = description;
            VarHandle.storeStoreFence();
            // The same listState is passed here directly and also inside formList, so the outer
            // layout and the field list work from one scroll state.
            e2_2.d(listState, edgeButton, null, null, null, 0.0F, null, s0.e_2.c(610607371, formList, composer), composer, 100663344);
        } else {
            composer.R();
        }
        return Unit.a;
    }
}

/*
 * Back action passed to the ringtone sheet. While the fragment's presenter reports ready, it hides
 * the presenter instead of leaving; otherwise it navigates up through the controller found from
 * the compose view. It returns Unit, as a Function0 must.
 */
package com.ixroTo.newest.fragment;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.Navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AudioSetBackAction extends Lambda implements Function0 {

    public final AudioSetFragment fragment;
    public final ComposeView composeView;

    public AudioSetBackAction(AudioSetFragment audioSetFragment, ComposeView composeView) {
        super(0);
        this.fragment = audioSetFragment;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke() {
        if (this.fragment.getPresenter().isReady()) {
            this.fragment.getPresenter().setVisible(false);
        } else {
            Navigation.findNavController(composeView).navigateUp();
        }
        return Unit.INSTANCE;
    }
}

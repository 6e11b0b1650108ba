/*
 * Shows the privacy screen. It creates a ComposeView in code, not from a layout, and sets
 * PrivacyContentLambda as its content.
 */
package com.ixroTo.newest.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import s9.d0_2;

public final class PrivacyFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // The view is passed into its own content lambda so that back navigation can find its
        // NavController from it.
        ComposeView composeView = new ComposeView(this.requireContext());
        composeView.setContent(d0_2.k(321001623, new PrivacyContentLambda(composeView), true));
        return composeView;
    }
}

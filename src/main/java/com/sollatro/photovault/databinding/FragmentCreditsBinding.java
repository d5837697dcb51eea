/*
 * Holds the views of the credits screen layout: a recycler list and a toolbar, exposed as final
 * fields. Its static factories either inflate that layout resource or bind to a view that is
 * already inflated. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that take one explicitly.
 */
package com.sollatro.photovault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sollatro.photovault.R;

public abstract class FragmentCreditsBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView creditsRecycler;

  @NonNull
  public final Toolbar creditsToolbar;

  protected FragmentCreditsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView creditsRecycler, Toolbar creditsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views are assigned once from the constructor arguments, so callers can read them
    // without null checks for the binding's lifetime.
    this.creditsRecycler = creditsRecycler;
    this.creditsToolbar = creditsToolbar;
  }

  @NonNull
  public static FragmentCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreditsBinding>inflateInternal(inflater, R.layout.fragment_credits, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreditsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreditsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentCreditsBinding>inflateInternal(inflater, R.layout.fragment_credits, null, false, component);
  }

  public static FragmentCreditsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreditsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the view is bound as fragment_credits, and the cast relies on
    // that layout.
    return (FragmentCreditsBinding)bind(component, view, R.layout.fragment_credits);
  }
}

/*
 * Gathers the eleven child views of the item_google_auth_qrcode layout into one object of typed,
 * final fields, so callers reach each child without doing their own lookups. Both inflate
 * overloads end by handing the new view tree to bind, and bind can also be called directly on a
 * tree that was inflated elsewhere. bind looks up each required child by id and, if all are found,
 * passes them with the root to the private constructor; otherwise it throws with the name of the
 * first one missing. getRoot returns the ConstraintLayout under which those children were found.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and an instance always
 * holds a non-null reference for every field.
 */
public final class ItemGoogleAuthQrcodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout copyButtonLayout;

  @NonNull
  public final AppCompatTextView errorTextView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatTextView qrCodeTitle;

  @NonNull
  public final FrameLayout secretContentLayout;

  @NonNull
  public final TextView secretTextView;

  @NonNull
  public final AppCompatTextView secretTitle;

  private ItemGoogleAuthQrcodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout copyButtonLayout, @NonNull AppCompatTextView errorTextView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull ImageView imageView, @NonNull AppCompatTextView qrCodeTitle,
      @NonNull FrameLayout secretContentLayout, @NonNull TextView secretTextView,
      @NonNull AppCompatTextView secretTitle) {
    this.rootView = rootView;
    this.copyButtonLayout = copyButtonLayout;
    this.errorTextView = errorTextView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.imageView = imageView;
    this.qrCodeTitle = qrCodeTitle;
    this.secretContentLayout = secretContentLayout;
    this.secretTextView = secretTextView;
    this.secretTitle = secretTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoogleAuthQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoogleAuthQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the view by hand below, so parent is still used
    // to size the root's layout params; parent must be non-null whenever attachToParent is true,
    // or the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_google_auth_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoogleAuthQrcodeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Lookups run in a fixed order and stop at the first miss, so if both errorTextView and
    // secretTitle are absent, only errorTextView is reported.
    missingId: {
      id = R.id.copyButtonLayout;
      // Each lookup assigns id before searching, so that after a break the id left behind belongs
      // to exactly the view that was not found.
      LinearLayout copyButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (copyButtonLayout == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      AppCompatTextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.qrCodeTitle;
      AppCompatTextView qrCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeTitle == null) {
        break missingId;
      }

      id = R.id.secretContentLayout;
      FrameLayout secretContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (secretContentLayout == null) {
        break missingId;
      }

      id = R.id.secretTextView;
      TextView secretTextView = ViewBindings.findChildViewById(rootView, id);
      if (secretTextView == null) {
        break missingId;
      }

      id = R.id.secretTitle;
      AppCompatTextView secretTitle = ViewBindings.findChildViewById(rootView, id);
      if (secretTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded, so every argument here is non-null,
      // matching the field annotations.
      return new ItemGoogleAuthQrcodeBinding((ConstraintLayout) rootView, copyButtonLayout,
          errorTextView, guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, imageView,
          qrCodeTitle, secretContentLayout, secretTextView, secretTitle);
    }
    // The numeric id is turned back into its resource name so that the error names the missing
    // view rather than giving an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, such as "com.galnorel.sprite:id/secretTitle", not
    // the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

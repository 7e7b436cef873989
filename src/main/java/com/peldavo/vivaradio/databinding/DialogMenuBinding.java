/*
 * Looks up every view of the dialog_menu layout once and holds them as typed final fields, so
 * callers can reach each view without searching again. An instance is made by inflate followed by
 * bind: inflate builds the view tree from R.layout.dialog_menu, and bind searches that tree for
 * each required id in a fixed order. bind calls the private constructor only after all
 * twenty-seven lookups succeed and throws otherwise, so no instance ever has a null field. getRoot
 * hands back the CoordinatorLayout at the top of that tree.
 */
package com.peldavo.vivaradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.peldavo.vivaradio.R;

/**
 * Implements ViewBinding, whose contract is getRoot; the public fields are final and set once in
 * the constructor, so a binding stays tied to one view tree for its whole life.
 */
public final class DialogMenuBinding implements ViewBinding {
  /**
   * The top of the inflated tree, kept private and exposed through getRoot with the narrower
   * CoordinatorLayout type; bind casts to that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout constraintFootter;

  @NonNull
  public final ConstraintLayout constraintMenu;

  @NonNull
  public final ConstraintLayout constraintRedesMenu;

  @NonNull
  public final ImageView imageDownMenu;

  @NonNull
  public final ImageView imageFacebookMenu;

  @NonNull
  public final ImageView imageInstagramMenu;

  @NonNull
  public final ImageView imageLogoMenu;

  @NonNull
  public final ImageView imageMenuMenu;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageWebMenu;

  @NonNull
  public final ImageView imageWhatsappMenu;

  @NonNull
  public final ImageView imageYoutubeMenu;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final NestedScrollView nestedMenu;

  @NonNull
  public final TextView textChatMenu;

  @NonNull
  public final TextView textInicioMenu;

  @NonNull
  public final TextView textMensajesMenu;

  @NonNull
  public final TextView textNotMenu;

  @NonNull
  public final TextView textProg2Menu;

  @NonNull
  public final TextView textProgMenu;

  @NonNull
  public final TextView textTvMenu;

  @NonNull
  public final TextView textVideoMenu;

  @NonNull
  public final TextView textWebMenu;

  /**
   * Declared as plain View, so whatever widget carries this id in the layout satisfies the lookup.
   */
  @NonNull
  public final View viewLineMenu;

  /**
   * Private, so bind is the only way to build an instance, and bind passes each argument only
   * after checking it is not null; the fields keep references to views inside rootView.
   */
  private DialogMenuBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout constraintFootter, @NonNull ConstraintLayout constraintMenu,
      @NonNull ConstraintLayout constraintRedesMenu, @NonNull ImageView imageDownMenu,
      @NonNull ImageView imageFacebookMenu, @NonNull ImageView imageInstagramMenu,
      @NonNull ImageView imageLogoMenu, @NonNull ImageView imageMenuMenu,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull ImageView imageWebMenu, @NonNull ImageView imageWhatsappMenu,
      @NonNull ImageView imageYoutubeMenu, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull NestedScrollView nestedMenu,
      @NonNull TextView textChatMenu, @NonNull TextView textInicioMenu,
      @NonNull TextView textMensajesMenu, @NonNull TextView textNotMenu,
      @NonNull TextView textProg2Menu, @NonNull TextView textProgMenu, @NonNull TextView textTvMenu,
      @NonNull TextView textVideoMenu, @NonNull TextView textWebMenu, @NonNull View viewLineMenu) {
    // Each parameter goes to the field of the same name; the argument order in bind must match
    // this list, because many neighbours share a type and a swap would still compile.
    this.rootView = rootView;
    this.constraintFootter = constraintFootter;
    this.constraintMenu = constraintMenu;
    this.constraintRedesMenu = constraintRedesMenu;
    this.imageDownMenu = imageDownMenu;
    this.imageFacebookMenu = imageFacebookMenu;
    this.imageInstagramMenu = imageInstagramMenu;
    this.imageLogoMenu = imageLogoMenu;
    this.imageMenuMenu = imageMenuMenu;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageWebMenu = imageWebMenu;
    this.imageWhatsappMenu = imageWhatsappMenu;
    this.imageYoutubeMenu = imageYoutubeMenu;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.nestedMenu = nestedMenu;
    this.textChatMenu = textChatMenu;
    this.textInicioMenu = textInicioMenu;
    this.textMensajesMenu = textMensajesMenu;
    this.textNotMenu = textNotMenu;
    this.textProg2Menu = textProg2Menu;
    this.textProgMenu = textProgMenu;
    this.textTvMenu = textTvMenu;
    this.textVideoMenu = textVideoMenu;
    this.textWebMenu = textWebMenu;
    this.viewLineMenu = viewLineMenu;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same object on every call, the one bind received.
    return rootView;
  }

  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have nothing to resolve against and are
    // dropped; a container that the view is added to later gives it default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root from its layout_* attributes against that parent's type, without adding it yet; with a
    // null parent those attributes are dropped.
    View root = inflater.inflate(R.layout.dialog_menu, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it; the
      // root then joins parent with the params set during inflation.
      parent.addView(root);
    }
    // Binding runs on root, not parent, so the lookups search only the newly inflated subtree even
    // when parent already holds views with the same ids.
    return bind(root);
  }

  @NonNull
  public static DialogMenuBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The label and the String missingId declared after the block share a name without clashing,
    // since Java keeps labels and variables in separate namespaces; the code after the block runs
    // only through a break, because the block's last statement returns.
    missingId: {
      id = R.id.constraintFootter;
      // findViewById checks rootView itself and then its descendants, so if an id occurs more than
      // once, the first match in tree order is the one bound.
      ConstraintLayout constraintFootter = rootView.findViewById(id);
      if (constraintFootter == null) {
        break missingId;
      }

      id = R.id.constraintMenu;
      ConstraintLayout constraintMenu = rootView.findViewById(id);
      if (constraintMenu == null) {
        break missingId;
      }

      id = R.id.constraintRedesMenu;
      ConstraintLayout constraintRedesMenu = rootView.findViewById(id);
      if (constraintRedesMenu == null) {
        break missingId;
      }

      id = R.id.imageDownMenu;
      ImageView imageDownMenu = rootView.findViewById(id);
      if (imageDownMenu == null) {
        break missingId;
      }

      id = R.id.imageFacebookMenu;
      ImageView imageFacebookMenu = rootView.findViewById(id);
      if (imageFacebookMenu == null) {
        break missingId;
      }

      id = R.id.imageInstagramMenu;
      ImageView imageInstagramMenu = rootView.findViewById(id);
      if (imageInstagramMenu == null) {
        break missingId;
      }

      id = R.id.imageLogoMenu;
      ImageView imageLogoMenu = rootView.findViewById(id);
      if (imageLogoMenu == null) {
        break missingId;
      }

      id = R.id.imageMenuMenu;
      ImageView imageMenuMenu = rootView.findViewById(id);
      if (imageMenuMenu == null) {
        break missingId;
      }

      // The generic findViewById takes its type from the variable, so a view with this id but a
      // different class causes a ClassCastException at this assignment rather than a null.
      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageWebMenu;
      ImageView imageWebMenu = rootView.findViewById(id);
      if (imageWebMenu == null) {
        break missingId;
      }

      id = R.id.imageWhatsappMenu;
      ImageView imageWhatsappMenu = rootView.findViewById(id);
      if (imageWhatsappMenu == null) {
        break missingId;
      }

      id = R.id.imageYoutubeMenu;
      ImageView imageYoutubeMenu = rootView.findViewById(id);
      if (imageYoutubeMenu == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = rootView.findViewById(id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = rootView.findViewById(id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.nestedMenu;
      NestedScrollView nestedMenu = rootView.findViewById(id);
      if (nestedMenu == null) {
        break missingId;
      }

      id = R.id.textChatMenu;
      TextView textChatMenu = rootView.findViewById(id);
      if (textChatMenu == null) {
        break missingId;
      }

      id = R.id.textInicioMenu;
      TextView textInicioMenu = rootView.findViewById(id);
      if (textInicioMenu == null) {
        break missingId;
      }

      id = R.id.textMensajesMenu;
      TextView textMensajesMenu = rootView.findViewById(id);
      if (textMensajesMenu == null) {
        break missingId;
      }

      id = R.id.textNotMenu;
      TextView textNotMenu = rootView.findViewById(id);
      if (textNotMenu == null) {
        break missingId;
      }

      id = R.id.textProg2Menu;
      TextView textProg2Menu = rootView.findViewById(id);
      if (textProg2Menu == null) {
        break missingId;
      }

      id = R.id.textProgMenu;
      TextView textProgMenu = rootView.findViewById(id);
      if (textProgMenu == null) {
        break missingId;
      }

      id = R.id.textTvMenu;
      TextView textTvMenu = rootView.findViewById(id);
      if (textTvMenu == null) {
        break missingId;
      }

      id = R.id.textVideoMenu;
      TextView textVideoMenu = rootView.findViewById(id);
      if (textVideoMenu == null) {
        break missingId;
      }

      id = R.id.textWebMenu;
      TextView textWebMenu = rootView.findViewById(id);
      if (textWebMenu == null) {
        break missingId;
      }

      id = R.id.viewLineMenu;
      View viewLineMenu = rootView.findViewById(id);
      if (viewLineMenu == null) {
        break missingId;
      }

      // The cast requires the root of dialog_menu to be a CoordinatorLayout; a root of another
      // class passes every lookup but fails here with a ClassCastException.
      return new DialogMenuBinding((CoordinatorLayout) rootView, constraintFootter,
          constraintMenu, constraintRedesMenu, imageDownMenu, imageFacebookMenu,
          imageInstagramMenu, imageLogoMenu, imageMenuMenu, imageView4, imageView5, imageView6,
          imageWebMenu, imageWhatsappMenu, imageYoutubeMenu, linearLayout5, linearLayout6,
          nestedMenu, textChatMenu, textInicioMenu, textMensajesMenu, textNotMenu, textProg2Menu,
          textProgMenu, textTvMenu, textVideoMenu, textWebMenu, viewLineMenu);
    }
    // Reports only the first missing id in lookup order, as a full resource name such as
    // com.peldavo.vivaradio:id/imageView4. A later missing view shows up only once this one
    // is restored.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with unset fields,
    // which keeps the @NonNull promise on every field; the message is the fixed prefix joined to
    // the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

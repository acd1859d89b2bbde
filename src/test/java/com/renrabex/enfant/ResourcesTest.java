/*
 * Robolectric checks on generated resources and view bindings. One test walks two R classes by
 * reflection and looks up every id by its resource name. Another checks the message a binding
 * throws when a required view is missing. The last checks that inflating each binding with attach
 * adds its root to the parent in call order.
 */
package com.renrabex.enfant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.renrabex.enfant.databinding.ActivityMainBinding;
import com.renrabex.enfant.databinding.ActivityPairingBinding;
import com.renrabex.enfant.databinding.ActivitySplashBinding;
import com.renrabex.enfant.databinding.DialogDisconnectBinding;
import com.renrabex.enfant.databinding.OverlayBlockedBinding;
import com.renrabex.enfant.databinding.OverlayWarningBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyCommittedIdNamesItsOwnResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    // Counts every id looked up, so the final total catches a resource added or removed in either
    // R class.
    int checked = 0;
    // androidx.fragment.R is walked too, and its ids must resolve under this app's package, as the
    // expected name below requires.
    for (Class<?> r : List.of(R.class, androidx.fragment.R.class)) {
      for (Class<?> type : r.getDeclaredClasses()) {
        String typeName = type.getSimpleName();
        // aapt 1 can't pin these of androidx.fragment.R; styleables are no resources.
        if (typeName.equals("styleable")
            || r != R.class && Set.of("anim", "animator", "attr").contains(typeName)) {
          continue;
        }
        for (Field field : type.getDeclaredFields()) {
          // Only static fields are taken as resource ids; any instance field is skipped.
          if (!Modifier.isStatic(field.getModifiers())) {
            continue;
          }
          // Style field names carry underscores where the resource name has dots. For example,
          // field Theme_RenraBexEnfant is looked up as Theme.RenraBexEnfant.
          String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
          // The message names the R class and type, so a failure shows which group held the wrong
          // id.
          assertEquals(r.getName() + "." + typeName,
              "com.renrabex.enfant:" + typeName + "/" + name,
              resources.getResourceName(field.getInt(null)));
          checked++;
        }
      }
    }
    // The sum pins how many ids are checked, so adding or deleting a resource changes it and fails
    // here.
    assertEquals(126 + 127, checked);
  }

  @Test
  public void bindNamesTheFirstMissingId() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    NullPointerException single = assertThrows(NullPointerException.class,
        () -> ActivitySplashBinding.bind(new FrameLayout(activity)));
    assertEquals("Missing required view with ID: com.renrabex.enfant:id/centerContent",
        single.getMessage());

    ActivityMainBinding main = ActivityMainBinding.inflate(activity.getLayoutInflater());
    ((ViewGroup) main.tvWarningTitle.getParent()).removeView(main.tvWarningTitle);
    NullPointerException many = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(main.getRoot()));
    assertEquals("Missing required view with ID: com.renrabex.enfant:id/tvWarningTitle",
        many.getMessage());
  }

  @Test
  public void inflateWithAttachAddsEachRootToTheParent() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();
    FrameLayout parent = new FrameLayout(activity);
    // With attach set to true, each inflate adds its root to parent. List.of keeps call order, so
    // the equality below checks both membership and order.
    List<View> roots = List.of(
        ActivitySplashBinding.inflate(inflater, parent, true).getRoot(),
        ActivityPairingBinding.inflate(inflater, parent, true).getRoot(),
        ActivityMainBinding.inflate(inflater, parent, true).getRoot(),
        DialogDisconnectBinding.inflate(inflater, parent, true).getRoot(),
        OverlayBlockedBinding.inflate(inflater, parent, true).getRoot(),
        OverlayWarningBinding.inflate(inflater, parent, true).getRoot());
    List<View> children = new ArrayList<>();
    for (int i = 0; i < parent.getChildCount(); i++) {
      children.add(parent.getChildAt(i));
    }
    assertEquals(roots, children);
  }
}

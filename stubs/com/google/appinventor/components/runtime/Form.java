// Stand-in for Form from App Inventor's component runtime, which no registry serves: the screen
// Activity. It lays out a vertical root (in a ScrollView when Scrollable), runs the generated
// $define(), fires its own Initialize and routes its components' events to the screen.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  private int color;
  private Drawable image;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Opens the screen (an Activity class in this form's package) named screenName. */
  public static void switchForm(String screenName) {
    // A plain startActivity with no start value here; App Inventor's Form passes the start value
    // as an extra and uses startActivityForResult.
    activeForm.startActivity(new Intent().setClassName(activeForm,
        activeForm.getClass().getPackage().getName() + "." + screenName));
  }

  /** Creates the components, sets their properties and binds the handlers (generated code). */
  public abstract void $define();

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    // Initialize fires at once here, before layout; App Inventor's Form posts it and waits until
    // the screen has been laid out.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Calls the component's own Initialize() once its properties are set, if its class has one. */
  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to do for this component
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
  }

  /** Fires PermissionDenied; when no handler takes it, shows a Toast instead. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, "Permission " + permissionName + " denied in " + functionName, Toast.LENGTH_LONG).show();
    }
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    root.setGravity(AndroidViewComponent.horizontalGravity(alignment));
  }

  /** The name the system shows for the app's task. */
  public void AppName(String name) {
    setTaskDescription(new ActivityManager.TaskDescription.Builder().setLabel(name).build());
  }

  public void BackgroundColor(int argb) {
    color = argb;
    AndroidViewComponent.background(root, color, image);
  }

  public void BackgroundImage(String asset) {
    image = AndroidViewComponent.asset(this, asset);
    AndroidViewComponent.background(root, color, image);
  }

  /** "landscape", "portrait" or "unspecified". */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(switch (orientation) {
      case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
      case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
      default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    });
  }

  /** Puts the root inside a vertical ScrollView, or back directly into the window. */
  public void Scrollable(boolean scrollable) {
    ((android.view.ViewGroup) root.getParent()).removeView(root);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.setFillViewport(true);
      scroll.addView(root);
      setContentView(scroll);
    } else {
      setContentView(root);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}

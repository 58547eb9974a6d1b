// A small stand-in for App Inventor's Button: a real Android button in the form's layout, whose click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

public class Button implements Component {
  private final android.widget.Button view;

  public Button(Form form) {
    view = new android.widget.Button(form);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    form.$add(view);
  }

  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /**
   * App Inventor reads widths of -1000 and below as screen percent; this stub passes them through
   * as lengths.
   */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = Form.layoutLength(width);
    view.setLayoutParams(params);
  }

  public void Text(String text) {
    view.setText(text);
  }
}

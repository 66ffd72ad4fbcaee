// Stand-in for App Inventor's Camera component (a device): TakePicture starts the system image-capture activity.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Intent;
import android.provider.MediaStore;
import com.google.appinventor.components.runtime.errors.PermissionException;

public class Camera implements Component {
  private final Form form;

  public Camera(ComponentContainer container) { form = container.form(); }

  public Form form() { return form; }

  public void TakePicture() {
    try {
      // No AfterPicture event follows here, unlike App Inventor.
      form.startActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
    } catch (SecurityException e) {
      throw new PermissionException(Manifest.permission.CAMERA);
    }
  }
}

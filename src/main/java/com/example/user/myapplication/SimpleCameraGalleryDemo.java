/*
 * Lets the user get one picture, from the camera app or from the gallery, and hands it back to
 * whichever activity started this one. Each button starts an outside activity for a result, tagged
 * with one of two request codes. onActivityResult uses that code to choose how to read the
 * returned intent. It finishes only when a bitmap was obtained, so a cancelled or failed pick
 * leaves this screen open for another try or for CikisButton.
 */
package com.example.user.myapplication;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;

import java.io.InputStream;

/**
 * Takes a picture with the camera or picks one from the gallery and returns it as a Bitmap under
 * "result" with RESULT_OK. CikisButton closes it without a result.
 */
public class SimpleCameraGalleryDemo extends Activity {
    /**
     * Request codes passed to startActivityForResult and compared again in onActivityResult; they
     * only need to differ from each other.
     */
    private static final int PICK_FROM_CAMERA = 1;
    private static final int PICK_FROM_GALLERY = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simple_camera_main);
        setTitle(R.string.kamera_foto_al);

        ((Button) findViewById(R.id.btn_take_camera)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resimIste(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), PICK_FROM_CAMERA);
            }
        });
        ((Button) findViewById(R.id.btn_select_gallery)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resimIste(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), PICK_FROM_GALLERY);
            }
        });
        ((Button) findViewById(R.id.CikisButton)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Starts the picker for a result. When no installed app answers the intent, the exception is
     * caught and the tap simply does nothing.
     */
    private void resimIste(Intent intent, int requestCode) {
        try {
            startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
        }
    }

    /**
     * The camera hands back its thumbnail under "data"; the gallery hands back the picture's Uri,
     * which is read through the content resolver.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick, or one that returns no intent, stops here and leaves the screen as it
        // was.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        Bitmap bitmap = null;
        if (requestCode == PICK_FROM_CAMERA && data.getExtras() != null) {
            bitmap = (Bitmap) data.getExtras().getParcelable("data");
        } else if (requestCode == PICK_FROM_GALLERY && data.getData() != null) {
            try {
                InputStream inp = getContentResolver().openInputStream(data.getData());
                bitmap = BitmapFactory.decodeStream(inp);
                inp.close();
            } catch (Exception e) {
            }
        }
        if (bitmap != null) {
            Intent sonuc = new Intent();
            sonuc.putExtra("result", bitmap);
            setResult(RESULT_OK, sonuc);
            finish();
        }
    }
}

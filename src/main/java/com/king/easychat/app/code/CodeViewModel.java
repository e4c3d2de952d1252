/*
 * Turns text into a QR bitmap and reads QR text back from a camera frame, both with ZXing;
 * CodeActivity calls createCode and ScanCodeActivity calls decode once per preview frame. Neither
 * method keeps state, so every call stands on its own.
 */
package com.king.easychat.app.code;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;

import androidx.annotation.NonNull;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;
import com.king.frame.mvvmframe.base.BaseModel;
import com.king.frame.mvvmframe.base.BaseViewModel;

import javax.inject.Inject;

/** Makes and reads QR codes. */
public class CodeViewModel extends BaseViewModel<BaseModel> {

    @Inject
    public CodeViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    public Bitmap createCode(String content, int size) {
        BitMatrix matrix;
        try {
            // The writer returns a size × size matrix in which true marks a dark module; its
            // checked WriterException is rethrown unchecked, so callers need no try block.
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                // The fill is row-major, so pixel (x, y) sits at y × size + x: with size 480, the
                // point x 5, y 2 lands at index 965.
                pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
    }

    /** The text of a code in a camera frame (NV21, whose first plane is the luminance), or null. */
    public String decode(byte[] frame, int width, int height) {
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(frame, width, height, 0, 0, width, height, false);
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
        } catch (ReaderException e) {
            return null;
        }
    }
}

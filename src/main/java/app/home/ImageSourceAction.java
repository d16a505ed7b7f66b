/*
 * Callback for one bottom-sheet entry that runs onCamera or onGallery depending on the entry's
 * label.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.Pair;

public final class ImageSourceAction extends Lambda<Object> implements Y1.a_2 {
    public final Pair item;
    public final Object onCamera;
    public final Object onGallery;

    public ImageSourceAction(Pair item, Object onCamera, Object onGallery, int kind) {
        super(0);
        this.item = item;
        this.onCamera = onCamera;
        this.onGallery = onGallery;
    }

    @Override
    public final Object d() {
        String text = (String) item.getSecond();
        // The label is the pair's second value and must be a String. Only labels containing the
        // camera entry's text from HomeScreen pick onCamera; every other label picks onGallery.
        boolean camera = text.contains("相机");
        ((Function0) (camera ? onCamera : onGallery)).invoke();
        return Unit.INSTANCE;
    }
}

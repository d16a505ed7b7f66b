package D;

import kotlin.jvm.functions.Function0;

public final class F0_2 extends Z1.j_2 implements Y1.a_2 {
    public final M1.i item;
    public final Object onCamera;
    public final Object onGallery;
    public final int kind;

    public F0_2(M1.i item, Object onCamera, Object onGallery, int kind) {
        super(0);
        this.item = item;
        this.onCamera = onCamera;
        this.onGallery = onGallery;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        String text = String.valueOf(item.g);
        boolean camera = text.contains("拍照") || text.contains("相机");
        ((Function0) (camera ? onCamera : onGallery)).invoke();
        return M1.o_2.a;
    }
}

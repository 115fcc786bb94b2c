package mela.shrawanimela_2016;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/* Pans the picture with one finger and zooms it with two, through the image view's matrix */
public class Touch1 implements View.OnTouchListener {

	private static final int NONE = 0;
	private static final int DRAG = 1;
	private static final int ZOOM = 2;

	private final Matrix matrix = new Matrix();
	private final Matrix savedMatrix = new Matrix();
	private int mode = NONE;

	/* Where the gesture began: the finger for a drag, the midpoint and spacing for a pinch */
	private float startX, startY;
	private float spacing;

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		
		ImageView view = (ImageView) v;
		
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			matrix.set(view.getImageMatrix());
			savedMatrix.set(matrix);
			startX = event.getX();
			startY = event.getY();
			mode = DRAG;
			break;
		case MotionEvent.ACTION_POINTER_DOWN:
			spacing = spacing(event);
			savedMatrix.set(matrix);
			startX = (event.getX(0) + event.getX(1)) / 2;
			startY = (event.getY(0) + event.getY(1)) / 2;
			mode = ZOOM;
			break;
		case MotionEvent.ACTION_MOVE:
			if (mode == DRAG) {
				matrix.set(savedMatrix);
				matrix.postTranslate(event.getX() - startX, event.getY() - startY);
			} else if (mode == ZOOM && spacing > 0) {
				float scale = spacing(event) / spacing;
				matrix.set(savedMatrix);
				matrix.postScale(scale, scale, startX, startY);
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_POINTER_UP:
			mode = NONE;
			break;
		}
		
		view.setImageMatrix(matrix);
		return true;
	}

	/* Distance between the first two fingers */
	private static float spacing(MotionEvent event) {
		float x = event.getX(0) - event.getX(1);
		float y = event.getY(0) - event.getY(1);
		return (float) Math.sqrt(x * x + y * y);
	}

}

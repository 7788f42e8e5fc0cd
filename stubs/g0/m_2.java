// Stand-in for the UI library's path: an android Path and the rectangle it reuses.
package g0;

public final class m_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;
}

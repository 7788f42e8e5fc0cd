/*
 * Drives the map proxies against a local Binder subclass that checks the interface token, records
 * each transaction code and writes a canned reply. Each test can then assert both what a proxy
 * marshals and how it unpacks the answer. The initializer proxy hands out view and camera-update
 * proxies built from binders in its replies, and those go through the same Remote. The recorded
 * code lists pin the transaction number each method uses.
 */
package app.maps.delegate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import java.util.function.BiConsumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// M1: map service proxies against a real Binder that reads what arrives and answers.
@RunWith(RobolectricTestRunner.class)
public class MapProxiesTest {
    static final String INIT = "test.maps.Initializer";
    static final String VIEW = "com.google.android.gms.maps.internal.IMapViewDelegate";

    /**
     * Stands in for the far side of the binder: code keeps the last transaction, and codes keeps
     * all of them in arrival order.
     */
    static final class Remote extends Binder {
        final String token;
        final BiConsumer<Parcel, Parcel> answer;
        int code;
        final List<Integer> codes = new ArrayList<>();

        Remote(String token, BiConsumer<Parcel, Parcel> answer) {
            this.token = token;
            this.answer = answer;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            this.code = code;
            codes.add(code);
            // The token must be read first, and a proxy that wrote a different descriptor makes
            // enforceInterface throw before answer runs.
            data.enforceInterface(token);
            answer.accept(data, reply);
            return true;
        }
    }

    /**
     * Builds a Remote whose reply is a clean status followed by one binder, the shape every
     * binder-returning call reads back; passing null makes the proxy see no object.
     */
    static Remote answering(String token, IBinder binder) {
        return new Remote(token, (data, reply) -> {
            reply.writeNoException();
            reply.writeStrongBinder(binder);
        });
    }

    @Test
    public void m1InitializerAndViewProxiesTalkToTheRemote() throws Exception {
        Binder wrapped = new Binder();
        Remote init = new Remote(INIT, (data, reply) -> {
            // initialize must write the wrapper's binder and then the int 18020000, in that order,
            // under code 6.
            assertSame(wrapped, data.readStrongBinder());
            assertEquals(18020000, data.readInt());
            reply.writeNoException();
        });
        new MapInitializerProxy(init, INIT, 1).initialize(() -> wrapped);
        assertEquals(6, init.code);

        Remote version = new Remote(INIT, (data, reply) -> {
            reply.writeNoException();
            reply.writeInt(42);
        });
        assertEquals(42, new MapInitializerProxy(version, INIT, 1).getVersion());

        MapViewDelegate local = new MapViewProxy(new Binder(), VIEW, 1);
        Binder localBinder = new Binder();
        localBinder.attachInterface(local, VIEW);
        // When the returned binder already carries a local MapViewDelegate under the view token,
        // createMapView returns that object itself instead of wrapping it.
        assertSame(local, new MapInitializerProxy(answering(INIT, localBinder), INIT, 1).createMapView(() -> wrapped, null));
        Binder remoteView = new Binder();
        // A plain binder with no local interface comes back wrapped in a MapViewProxy around that
        // same binder, and a null binder gives null.
        MapViewDelegate proxy = new MapInitializerProxy(answering(INIT, remoteView), INIT, 1).createMapView(() -> wrapped, null);
        assertTrue(proxy instanceof MapViewProxy);
        assertSame(remoteView, proxy.asBinder());
        assertNull(new MapInitializerProxy(answering(INIT, null), INIT, 1).createMapView(() -> wrapped, null));

        Bundle state = new Bundle();
        state.putString("camera", "north");
        Bundle saved = new Bundle();
        new MapViewProxy(new Remote(VIEW, (data, reply) -> {
            // The proxy sends 1 ahead of the outgoing bundle; a reply of 1 followed by a Bundle is
            // merged into the caller's bundle, so camera=north appears in saved.
            assertEquals(1, data.readInt());
            reply.writeNoException();
            reply.writeInt(1);
            state.writeToParcel(reply, 0);
        }), VIEW, 1).onSaveInstanceState(saved);
        assertEquals("north", saved.getString("camera"));
        Bundle kept = new Bundle();
        new MapViewProxy(new Remote(VIEW, (data, reply) -> {
            reply.writeNoException();
            // A reply flag of 0 means no bundle follows, and the caller's bundle is left
            // untouched.
            reply.writeInt(0);
        }), VIEW, 1).onSaveInstanceState(kept);
        assertTrue(kept.isEmpty());

        String factory = "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate";
        Binder update = new Binder();
        Remote zoom = new Remote(factory, (data, reply) -> {
            assertEquals(2.5f, data.readFloat(), 0f);
            reply.writeNoException();
            reply.writeStrongBinder(update);
        });
        // The factory proxy comes from a binder returned by the initializer; zoomBy sends its
        // float under code 5 and wraps the returned binder.
        CameraUpdateFactoryDelegate updates = new MapInitializerProxy(answering(INIT, zoom), INIT, 1).getCameraUpdateFactory();
        IObjectWrapper result = updates.zoomBy(2.5f);
        assertEquals(5, zoom.code);
        assertSame(update, result.asBinder());
    }

    @Test
    public void m1EveryOtherCallReachesItsCode() throws Exception {
        Binder answer = new Binder();
        Remote view = answering(VIEW, answer);
        MapViewProxy proxy = new MapViewProxy(view, VIEW, 1);
        proxy.onCreate(null);
        proxy.onResume();
        proxy.onPause();
        assertSame(answer, proxy.getView().asBinder());
        proxy.getMapAsync(null);
        proxy.onDestroy();
        proxy.onStart();
        // Each lifecycle or query call has its own code, fixed here in call order: for example
        // onCreate is 2, onResume 3 and onStart 13.
        assertEquals(Arrays.asList(2, 3, 5, 8, 9, 12, 13), view.codes);

        Remote init = answering(INIT, answer);
        MapInitializerProxy initializer = new MapInitializerProxy(init, INIT, 1);
        initializer.initializeWithMode(null, 2);
        initializer.notifyReady(null);
        assertSame(answer, initializer.getBitmapDescriptorFactory().asBinder());
        assertNull(new MapInitializerProxy(answering(INIT, null), INIT, 1).getCameraUpdateFactory());
        // initializeWithMode, notifyReady and getBitmapDescriptorFactory arrive as 10, 11 and 5;
        // the null-binder getCameraUpdateFactory call goes to a separate Remote, so it is not in
        // this list.
        assertEquals(Arrays.asList(10, 11, 5), init.codes);

        Remote factory = answering("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", answer);
        CameraUpdateFactoryProxy updates = new CameraUpdateFactoryProxy(factory, factory.token, 1);
        LatLng point = new LatLng(1, 2);
        List<IObjectWrapper> results = Arrays.asList(updates.newLatLngZoom(point, 3), updates.scrollBy(1, 2), updates.zoomIn(),
                updates.zoomOut(), updates.newLatLngBounds(new LatLngBounds(point, point), 4), updates.zoomTo(5),
                updates.newCameraPosition(new CameraPosition(point, 1, 2, 3)), updates.newLatLng(point), updates.newLatLngBoundsWithSize(1, 2, 3));
        // Codes in call order: newLatLngZoom 9, scrollBy 3, zoomIn 1, zoomOut 2, newLatLngBounds
        // 10, zoomTo 4, newCameraPosition 7, newLatLng 8, newLatLngBoundsWithSize 6.
        assertEquals(Arrays.asList(9, 3, 1, 2, 10, 4, 7, 8, 6), factory.codes);
        for (IObjectWrapper result : results) {
            assertSame(answer, result.asBinder());
        }
    }

    @Test
    public void m1ExceptionWrittenByTheRemoteComesOutOfTheCall() {
        Remote failing = new Remote(VIEW, (data, reply) -> reply.writeException(new IllegalStateException("map gone")));
        MapViewProxy proxy = new MapViewProxy(failing, VIEW, 1);
        // An exception written into the reply is rethrown on the calling side with its type and
        // message, both for a call that returns a value and for a void call.
        assertEquals("map gone", assertThrows(IllegalStateException.class, proxy::getView).getMessage());
        assertEquals("map gone", assertThrows(IllegalStateException.class, proxy::onResume).getMessage());
    }
}

/*
 * Provides four single-argument callbacks, chosen by mode, that share two untyped slots. Mode 0
 * builds a lazy column. Modes 1 and 2 read a measured height from layout coordinates. The default
 * mode reacts to a state change by launching a bring-into-view job. The meaning of data and
 * callback changes with mode.
 */
package app.ui.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import zb.J0_2;

public final class SectionLambda implements Function1 {
    public final Object data;
    public final Object callback;
    /**
     * Fixed at construction: 0 lazy column, 1 bottom padding, 2 one-time height sum, and anything
     * else the focus handler.
     */
    public final int mode;

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                B.G_2 LazyColumn = (B.G_2) obj;

                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyLayout");
                // Mode 0 requires data to be this model type and callback to be a Function1.
                com.stripe.android.financialconnections.model.D_2 element = (com.stripe.android.financialconnections.model.D_2) this.data;

                ItemListScreen.HeaderLambda header = new ItemListScreen.HeaderLambda(element);
                B.G_2.a(LazyColumn,
                        null, new W.a_2(-1236118734, true, header), 3);

                // The list is read once, so the item count and both lambdas see the same list
                // instance.
                List<com.stripe.android.financialconnections.model.p_2> items = element.p.p;
                int size = items.size();
                ItemListScreen.ItemTypeLambda itemType = new ItemListScreen.ItemTypeLambda(items);
                ItemListScreen.ItemLambda itemContent = new ItemListScreen.ItemLambda(items, (Function1) this.callback);
                // One lazy entry is added per element. A three-item list gives size 3, with
                // ItemTypeLambda supplying each content type.
                LazyColumn.d(size, null, itemType, new W.a_2(-632812321, true, itemContent));

                return Unit.INSTANCE;
            }
            case 1: {
                t0.q_2 it = (t0.q_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // low 32 bits of the packed size
                int height = (int) (it.a() & 0xffffffffL);
                // The height is passed to data's o0, and the float result is wrapped in P0.f_2
                // before being stored through callback's setValue.
                float dp = ((P0.c_2) this.data).o0(height);
                P0.f_2 bottomPadding = new P0.f_2(dp);
                ((O.p0_2) this.callback).setValue(bottomPadding);
                return Unit.INSTANCE;
            }
            case 2: {
                t0.q_2 coordinates = (t0.q_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "layoutCoordinates");

                final Ref.BooleanRef measured = (Ref.BooleanRef) this.data;
                // The flag lets only the first call add to the total. If the first height is 120,
                // total rises by 120 and later calls change nothing.
                if (!measured.element) {
                    Ref.IntRef total = (Ref.IntRef) this.callback;
                    total.element += (int) (coordinates.a() & 0xffffffffL);
                    measured.element = true;
                }

                return Unit.INSTANCE;
            }
            default: {
                e0.z_2 it2 = (e0.z_2) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The job starts only when e() returns true; otherwise the call does nothing.
                if (it2.e()) {
                    J0_2 bringIntoView = new J0_2((D.d_2) this.callback, null);
                    A0.f_2.z((hd.c_2) this.data, null, null, bringIntoView, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The constructor order is data, mode, callback.
     */
    public SectionLambda(Object object, int mode, Object object2) {
        this.mode = mode;
        this.data = object;
        this.callback = object2;
    }
}

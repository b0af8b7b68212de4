/* Stand-in for several optimiser-merged library helpers under the name g9.b0_2:
   o = collectAsState (Compose lifecycle), p = hiltViewModelFactory (Hilt navigation-compose),
   N = Trace section-name truncation (androidx.tracing), I = TableInfo.read (Room),
   s = the "Filled.BatteryAlert" icon (material icons), r = a Room suspend call made without a
   continuation. */
package g9;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class b0_2 {
    private static v1.f_2 batteryAlert;

    private b0_2() {}

    /**
     * collectAsState: a remembered state that starts at the flow's current value and is set to
     * each value the flow emits afterwards, collected in a remembered composition scope
     * (rememberCoroutineScope: main dispatcher, cancelled when the composition forgets it).
     */
    @SuppressWarnings("unchecked")
    public static v0.u0_2 o(Object flow, v0.p_2 composer) {
        final StateFlow<Object> source = (StateFlow<Object>) flow;
        Object slot = composer.L();
        if (slot == v0.l_2.a) {
            slot = v0.q_2.u(source.getValue());
            composer.g0(slot);
        }
        final v0.u0_2 state = (v0.u0_2) slot;
        Object scopeSlot = composer.L();
        if (scopeSlot == v0.l_2.a) {
            scopeSlot = v0.q_2.m(composer);
            composer.g0(scopeSlot);
            final FlowCollector<Object> collector = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> block =
                    (scope, continuation) -> source.collect(collector, continuation);
            BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scopeSlot, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, block);
        }
        return state;
    }

    /**
     * hiltViewModelFactory(owner): the Hilt factory of the activity in LocalContext, when the owner
     * has a default factory; null otherwise (the lookup then uses the owner's default factory).
     */
    public static a9.f_2 p(androidx.lifecycle.a1_2 owner, v0.p_2 composer) {
        if (!(owner instanceof androidx.lifecycle.k_2)) {
            return null;
        }
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof b.o_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof b.o_2)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        return a9.f_2.d((b.o_2) context, null);
    }

    /** Trace section name: at most 127 characters. */
    public static String N(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    /** Icons.Filled.BatteryAlert (a battery outline with its terminal). */
    public static v1.f_2 s() {
        if (batteryAlert == null) {
            v1.e_2 builder = new v1.e_2("Filled.BatteryAlert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            b5.d_2 path = new b5.d_2(2);
            path.n(7.0F, 4.0F);
            path.l(17.0F, 4.0F);
            path.l(17.0F, 22.0F);
            path.l(7.0F, 22.0F);
            path.f();
            path.n(10.0F, 2.0F);
            path.l(14.0F, 2.0F);
            path.l(14.0F, 4.0F);
            path.l(10.0F, 4.0F);
            path.f();
            v1.e_2.a(builder, path.a_2, new q1.SolidColor(q1.Color.b));
            batteryAlert = (v1.f_2) (Object) builder.b();
        }
        return batteryAlert;
    }

    /**
     * TableInfo.read(connection, table): columns from PRAGMA table_info, indices created by
     * statements (origin 'c') from PRAGMA index_list / index_xinfo. Foreign keys are not read
     * (the app's tables declare none).
     */
    public static b7.k_2 I(f7.a connection, String table) {
        Map<String, Object> columns = new LinkedHashMap<>();
        f7.c_2 info = connection.N("PRAGMA table_info(`" + table + "`)");
        try {
            while (info.I()) {
                String name = info.k(1);
                String type = info.k(2);
                boolean notNull = info.getLong(3) != 0L;
                String defaultValue = info.isNull(4) ? null : info.k(4);
                int primaryKeyPosition = (int) info.getLong(5);
                columns.put(name, new b7.h_2(primaryKeyPosition, 2, name, type, defaultValue, notNull));
            }
        } finally {
            info.close();
        }
        LinkedHashSet<Object> indices = new LinkedHashSet<>();
        List<Object[]> found = new ArrayList<>();
        f7.c_2 list = connection.N("PRAGMA index_list(`" + table + "`)");
        try {
            while (list.I()) {
                String origin = list.k(3);
                if ("c".equals(origin)) {
                    found.add(new Object[]{list.k(1), list.getLong(2) == 1L});
                }
            }
        } finally {
            list.close();
        }
        for (Object[] index : found) {
            String indexName = (String) index[0];
            TreeMap<Integer, String> names = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            f7.c_2 xinfo = connection.N("PRAGMA index_xinfo(`" + indexName + "`)");
            try {
                while (xinfo.I()) {
                    int cid = (int) xinfo.getLong(1);
                    if (cid < 0) {
                        continue;
                    }
                    int seqno = (int) xinfo.getLong(0);
                    names.put(seqno, xinfo.k(2));
                    orders.put(seqno, xinfo.getLong(3) > 0L ? "DESC" : "ASC");
                }
            } finally {
                xinfo.close();
            }
            indices.add(new b7.j_2(indexName, (Boolean) index[1], new ArrayList<>(names.values()), new ArrayList<>(orders.values())));
        }
        return new b7.k_2(table, columns, new LinkedHashSet<>(), indices);
    }

    /**
     * A Room suspend call (run in a transaction) that the optimised code made without its
     * continuation; it cannot suspend from here, so it does nothing and answers Unit.
     */
    public static Object r(Object database, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}

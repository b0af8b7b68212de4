/* Stand-in for Room's createFlow under the optimised name q0.a: d(db, tables, query) is a cold
   flow that runs the query (a t9.c_2 taking the f7.a connection) when collected and again after
   every write the database reports on one of the tables. The query runs on the collector's
   thread (deterministic under Robolectric's main looper). `a` is a cached icon of the screens. */
package q0;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class a {
    public static v1.f_2 a;

    private a() {
    }

    public static app.flow.i0_2 d(w6.u_2 db, String[] tables, t9.c_2 query) {
        Flow<Object> trigger;
        if (tables.length == 1) {
            trigger = db.tableVersion(tables[0]);
        } else {
            List<Flow<Object>> flows = new ArrayList<>();
            for (String table : tables) {
                flows.add(db.tableVersion(table));
            }
            trigger = FlowKt.conflate(FlowKt.merge(flows));
        }
        Flow<Object> results = FlowKt.map(trigger, new Function2<Object, Continuation<? super Object>, Object>() {
            @Override
            public Object invoke(Object version, Continuation<? super Object> continuation) {
                return db.performBlocking(true, false, query);
            }
        });
        return new app.flow.i0_2(results, null, null, 1);
    }
}

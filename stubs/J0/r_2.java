// Stand-in for the UI library's edit-command log line: marks the command that failed.
package J0;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, String> {
    public final q_2 failed;

    public r_2(q_2 failed, Object owner) {
        this.failed = failed;
    }

    @Override
    public String invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}

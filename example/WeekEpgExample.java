/*
 * Parses each command-line argument as JSON into a WeekEpg, then prints f_human, f_mysql and today
 * on one line.
 */
import com.rallerel.bhamasiptv.WeekEpg;
import org.json.JSONObject;

public class WeekEpgExample {
    public static void main(String[] args) {
        for (String arg : args) {
            WeekEpg day = WeekEpg.fromJSON(new JSONObject(arg));
            System.out.println(day.getF_human() + " " + day.getF_mysql() + " " + day.getToday());
        }
    }
}

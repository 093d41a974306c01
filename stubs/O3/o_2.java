// Stand-in for AndroidSVG's CSSParser (androidsvg) under its shrunk name: i reads the scanner's rules as
// {selector, declarations} pairs (render options keep them; the placeholder drawing applies none).
package O3;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public o_2(int source) {}

    public List<String[]> i(c_2 scanner) {
        List<String[]> rules = new ArrayList<>();
        String rest = scanner.text.substring(scanner.position).replaceAll("(?s)/\\*.*?\\*/", "");
        // Each '}' ends a rule here, so an @media block does not nest. AndroidSVG parses its inner
        // rules.
        for (String rule : rest.split("}")) {
            int open = rule.indexOf('{');
            if (open >= 0) {
                rules.add(new String[] {rule.substring(0, open).trim(), rule.substring(open + 1).trim()});
            }
        }
        scanner.position = scanner.text.length();
        return rules;
    }
}

/*
 * Keeps a fixed three-column HTML table as a compile-time string constant for a guide screen's web
 * view. The columns are serial number, licence category and the vehicles that category covers. It
 * has a header row and seven numbered rows, and it uses class "table" like the other tables.
 */
package com.obvabex.drivinglicenseverification.Activities.KpkLicense

/**
 * GuidesTest expects the KPK guide's first web view to hold exactly this string followed by the
 * raw tablestyle text. The style must therefore stay appended after the closing table tag and not
 * be placed inside this value.
 */
object KpkConstants {
    /**
     * HTML table of the licence categories, shown with the tablestyle block in the KPK guide.
     */
    const val TABLE_0 = "<table class=\"table\">\n" +
            "  <tbody><tr>\n" +
            "    <th>SR NO</th>\n" +
            "    <th>CATEGORY</th>\n" +
            "    <th>VEHICLES</th>\n" +
            "  </tr>\n" +
            "  <tr>\n" +
            "    <td>1</td>\n" +
            "    <td>Motor Cycle</td>\n" +
            "    <td>Motor cycles and scooters</td>\n" +
            "  </tr>\n" +
            "  <tr>\n" +
            "    <td>2</td>\n" +
            "    <td>Motor Car</td>\n" +
            "    <td>Private cars and jeeps</td>\n" +
            "  </tr>\n" +
            "  <tr>\n" +
            "    <td>3</td>\n" +
            "    <td>LTV</td>\n" +
            "    <td>Light transport vehicles</td>\n" +
            "  </tr>\n" +
            "  <tr>\n" +
            "    <td>4</td>\n" +
            "    <td>HTV</td>\n" +
            "    <td>Heavy transport vehicles</td>\n" +
            "  </tr>\n" +
            "  <tr>\n" +
            "    <td>5</td>\n" +
            "    <td>PSV</td>\n" +
            "    <td>Public service vehicles</td>\n" +
            "  </tr>\n" +
            "  <tr>\n" +
            "    <td>6</td>\n" +
            "    <td>Tractor</td>\n" +
            "    <td>Agricultural and commercial tractors</td>\n" +
            "  </tr>\n" +
            "  <tr>\n" +
            "    <td>7</td>\n" +
            "    <td>Rickshaw</td>\n" +
            "    <td>Auto rickshaws and motor cabs</td>\n" +
            "  </tr>\n" +
            "  </tbody></table>"
}

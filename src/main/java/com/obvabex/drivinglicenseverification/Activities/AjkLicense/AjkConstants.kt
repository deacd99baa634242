/*
 * Keeps one fixed HTML table of traffic offences as a compile-time string constant for a screen to
 * load into a web view. The markup has a header row and ten numbered rows. The table element
 * carries class "table", so the separate style rules written for that class apply to it.
 */
package com.obvabex.drivinglicenseverification.Activities.AjkLicense

/**
 * The value is a const val, so Kotlin inlines the string into each place that reads it, and
 * callers pick up an edit only when they are recompiled. The serial numbers are typed by hand, so
 * inserting a row means renumbering every row after it.
 */
object AjkConstants {
    /**
     * HTML table of the traffic offences that a challan is written for, shown with the tablestyle
     * block when AJK Challan Codes opens WebActivity with type html.
     */
    const val TABLE_FINES = "<table class=\"table\">\n" +
            "  <tbody><tr>\n" +
            "    <th>SR NO</th>\n" +
            "    <th>OFFENCE</th>\n" +
            "  </tr>\n" +
            "  <tr>\n" +
            "    <td>1</td>\n" +
            "    <td>Driving without a driving licence</td>\n" +
            "  </tr>\n" +
            "  <tr>\n" +
            "    <td>2</td>\n" +
            "    <td>Driving without a helmet</td>\n" +
            "  </tr>\n" +
            "  <tr>\n" +
            "    <td>3</td>\n" +
            "    <td>Driving without a seat belt</td>\n" +
            "  </tr>\n" +
            "  <tr>\n" +
            "    <td>4</td>\n" +
            "    <td>Over speeding</td>\n" +
            "  </tr>\n" +
            "  <tr>\n" +
            "    <td>5</td>\n" +
            "    <td>Violation of traffic signal</td>\n" +
            "  </tr>\n" +
            "  <tr>\n" +
            "    <td>6</td>\n" +
            "    <td>Wrong parking</td>\n" +
            "  </tr>\n" +
            "  <tr>\n" +
            "    <td>7</td>\n" +
            "    <td>One way violation</td>\n" +
            "  </tr>\n" +
            "  <tr>\n" +
            "    <td>8</td>\n" +
            "    <td>Use of mobile phone while driving</td>\n" +
            "  </tr>\n" +
            "  <tr>\n" +
            "    <td>9</td>\n" +
            "    <td>Driving without registration number plate</td>\n" +
            "  </tr>\n" +
            "  <tr>\n" +
            "    <td>10</td>\n" +
            "    <td>Overloading</td>\n" +
            "  </tr>\n" +
            "  </tbody></table>"
}

/*
 * Holds fee schedules as HTML table strings, each declared const, so Kotlin inlines the text
 * wherever it is read and code that uses a table must be rebuilt after an edit. Every table starts
 * with an SR NO column and a CATEGORY column, followed by one or more fee columns in rupees. Every
 * figure is literal text and nothing is computed, so figures repeated across tables must be kept
 * in step by hand. The same applies to the SR NO values and to totals. Newlines, tabs and spaces
 * between tags only shape the source, since HTML rendering ignores that whitespace inside table
 * structure.
 */
package com.obvabex.drivinglicenseverification.Activities.PunjabLicense

/**
 * Has one fee column, the issue fee for five years, over 16 categories numbered 1 to 16. Each
 * figure equals the issue-fee column of TABLE_2 for the same category, for example 500 for Motor
 * Cycle, 660 for Loco Moto and 1000 for HTV. The category order also matches TABLE_2 row for row.
 * An edit here therefore needs the matching edit in TABLE_2 and a new total there. Rows 12 to 13
 * and 13 to 14 are joined by "</tr><tr>" on one line, which parses the same as separate lines. The
 * string begins with a newline and ends with a space and a newline.
 */
const val TABLE_6 = "\n" +
        "   <table class=\"table\">\n" +
        "  <tbody><tr>\n" +
        "    <th>SR NO</th>\n" +
        "    <th>CATEGORY </th> \n" +
        "\t<th>ISSUE FEE FOR 5 YEARS(Rs.)</th>\n" +
        "\t\n" +
        "  </tr>\n" +
        "  <tr>\n" +
        "    <td>1</td>\n" +
        "    <td>Motor Cycle</td>\n" +
        "    \n" +
        "\t<td>500</td>\n" +
        "    \n" +
        "  </tr>\n" +
        "  <tr>\n" +
        "    <td>2</td>\n" +
        "     <td>Motor Car</td>\n" +
        "    \n" +
        "\t<td>750</td>\n" +
        "    \n" +
        "  </tr>\n" +
        "  <tr>\n" +
        "    <td>3</td>\n" +
        "     <td>Delivery Van</td>\n" +
        "    \n" +
        "\t<td>280</td>\n" +
        "   \n" +
        "  </tr>\n" +
        "  <tr>\n" +
        "    <td>4</td>\n" +
        "     <td>Tr.Com</td>\n" +
        "    \n" +
        "\t<td>500</td>\n" +
        "    \n" +
        "  </tr>\n" +
        "  <tr>\n" +
        "    <td>5</td>\n" +
        "     <td>Tr.Agri</td>\n" +
        "   \n" +
        "\t<td>250</td>\n" +
        "   \n" +
        "  </tr>\n" +
        "  <tr>\n" +
        "    <td>6</td>\n" +
        "     <td>LTV</td>\n" +
        "    \n" +
        "\t<td>750</td>\n" +
        "   \n" +
        "  </tr>\n" +
        "  <tr>\n" +
        "    <td>7</td>\n" +
        "     <td>HTV</td>\n" +
        "    \n" +
        "\t<td>1000</td>\n" +
        "    \n" +
        "  </tr>\n" +
        "  <tr>\n" +
        "    <td>8</td>\n" +
        "     <td>Road Ruler</td>\n" +
        "    \n" +
        "\t<td>500</td>\n" +
        "    \n" +
        "  </tr>\n" +
        "  <tr>\n" +
        "    <td>9</td>\n" +
        "     <td>Loco Moto</td>\n" +
        "    \n" +
        "\t<td>660</td>\n" +
        "    \n" +
        "  </tr>\n" +
        "  <tr>\n" +
        "    <td>10</td>\n" +
        "     <td>Invalid Carriage </td>\n" +
        "    \n" +
        "\t<td>100</td>\n" +
        "    \n" +
        "  </tr>\n" +
        "  <tr>\n" +
        "    <td>11</td>\n" +
        "     <td>Motor Cycle + Car</td>\n" +
        "    \n" +
        "\t<td>750</td>\n" +
        "    \n" +
        "  </tr>\n" +
        "  <tr>\n" +
        "    <td>12</td>\n" +
        "     <td>Motor Cycle + LTV</td>\n" +
        "    \n" +
        "\t<td>750</td>\n" +
        "    \n" +
        "  </tr><tr>\n" +
        "    <td>13</td>\n" +
        "     <td>Motor Cycle + Rickshaw</td>\n" +
        "    \n" +
        "\t<td>450</td>\n" +
        "    \n" +
        "  </tr><tr>\n" +
        "    <td>14</td>\n" +
        "     <td>Motor CAB + Rickshaw</td>\n" +
        "    \n" +
        "\t<td>450</td>\n" +
        "    \n" +
        "  </tr>\n" +
        "  <tr>\n" +
        "    <td>15</td>\n" +
        "     <td>LTV + PSV</td>\n" +
        "    \n" +
        "\t<td>750</td>\n" +
        "    \n" +
        "  </tr>\n" +
        "  <tr>\n" +
        "    <td>16</td>\n" +
        "     <td>HTV + PSV</td>\n" +
        "    \n" +
        "\t<td>1000</td>\n" +
        "    \n" +
        "  </tr>\n" +
        "</tbody></table> \n"

/**
 * Three categories are priced over three periods instead of by licence class. In each row the 3 to
 * 12 months figure is double the 1 to 3 months figure, and the one-year figure is five times it.
 * For example, Motor Cycle + CAR + LTV reads 75, 150 and 375, and HTV + PSV reads 100, 200 and
 * 500. Because the figures are literal, changing one period does not update the others. Unlike the
 * other tables, this string has no leading newline, and it ends right after the closing table tag
 * with no trailing newline.
 */
const val TABLE_6_0 = "<table class=\"table\">\n" +
                "  <tbody><tr>\n" +
                "    <th>SR NO</th>\n" +
                "    <th>CATEGORY </th> \n" +
                "    <th>1 to 3 Months (Rs.)</th>\n" +
                "\t<th>3 to 12 Months(Rs.)</th>\n" +
                "\t<th>One Year(Rs.)</th>\n" +
                "  </tr>\n" +
                "  <tr>\n" +
                "    <td>1</td>\n" +
                "    <td>Motor Cycle</td>\n" +
                "    <td>50</td>\n" +
                "\t<td>100</td>\n" +
                "    <td>250</td>\n" +
                "  </tr>\n" +
                "  <tr>\n" +
                "    <td>2</td>\n" +
                "     <td>Motor Cycle + CAR + LTV</td>\n" +
                "    <td>75</td>\n" +
                "\t<td>150</td>\n" +
                "    <td>375</td>\n" +
                "  </tr>\n" +
                "  <tr>\n" +
                "    <td>3</td>\n" +
                "     <td>HTV + PSV</td>\n" +
                "    <td>100</td>\n" +
                "\t<td>200</td>\n" +
                "    <td>500</td>\n" +
                "  </tr>\n" +
                "  </tbody></table>"

/**
 * Combines five columns per category: test fee, five-year issue fee, and a total fee. In every one
 * of the 16 rows the total equals test fee plus issue fee. For example, Motor Cycle gives 50 + 500
 * = 550, Delivery Van gives 60 + 280 = 340, Loco Moto gives 140 + 660 = 800, and HTV + PSV gives
 * 200 + 1000 = 1200. The total is typed in, not derived, so changing either fee means retyping the
 * total too. The issue-fee column must also stay equal to TABLE_6 for the same category.
 */
const val TABLE_2 = "\n" +
        "      <table class=\"table\">\n" +
        "      <tbody><tr>\n" +
        "        <th>SR NO</th>\n" +
        "        <th>CATEGORY </th> \n" +
        "        <th>TEST FEE(Rs.)</th>\n" +
        "    \t<th>ISSUE FEE FOR 5 YEARS(Rs.)</th>\n" +
        "    \t<th>TOTAL FEE (Rs.)</th>\n" +
        "      </tr>\n" +
        "      <tr>\n" +
        "        <td>1</td>\n" +
        "        <td>Motor Cycle</td>\n" +
        "        <td>50</td>\n" +
        "    \t<td>500</td>\n" +
        "        <td>550</td>\n" +
        "      </tr>\n" +
        "      <tr>\n" +
        "        <td>2</td>\n" +
        "         <td>Motor Car</td>\n" +
        "        <td>150</td>\n" +
        "    \t<td>750</td>\n" +
        "        <td>900</td>\n" +
        "      </tr>\n" +
        "      <tr>\n" +
        "        <td>3</td>\n" +
        "         <td>Delivery Van</td>\n" +
        "        <td>60</td>\n" +
        "    \t<td>280</td>\n" +
        "        <td>340</td>\n" +
        "      </tr>\n" +
        "      <tr>\n" +
        "        <td>4</td>\n" +
        "         <td>Tr.Com</td>\n" +
        "        <td>100</td>\n" +
        "    \t<td>500</td>\n" +
        "        <td>600</td>\n" +
        "      </tr>\n" +
        "      <tr>\n" +
        "        <td>5</td>\n" +
        "         <td>Tr.Agri</td>\n" +
        "        <td>50</td>\n" +
        "    \t<td>250</td>\n" +
        "        <td>300</td>\n" +
        "      </tr>\n" +
        "      <tr>\n" +
        "        <td>6</td>\n" +
        "         <td>LTV</td>\n" +
        "        <td>150</td>\n" +
        "    \t<td>750</td>\n" +
        "        <td>900</td>\n" +
        "      </tr>\n" +
        "      <tr>\n" +
        "        <td>7</td>\n" +
        "         <td>HTV</td>\n" +
        "        <td>200</td>\n" +
        "    \t<td>1000</td>\n" +
        "        <td>1200</td>\n" +
        "      </tr>\n" +
        "      <tr>\n" +
        "        <td>8</td>\n" +
        "         <td>Road Ruler</td>\n" +
        "        <td>100</td>\n" +
        "    \t<td>500</td>\n" +
        "        <td>600</td>\n" +
        "      </tr>\n" +
        "      <tr>\n" +
        "        <td>9</td>\n" +
        "         <td>Loco Moto</td>\n" +
        "        <td>140</td>\n" +
        "    \t<td>660</td>\n" +
        "        <td>800</td>\n" +
        "      </tr>\n" +
        "      <tr>\n" +
        "        <td>10</td>\n" +
        "         <td>Invalid Carriage </td>\n" +
        "        <td>20</td>\n" +
        "    \t<td>100</td>\n" +
        "        <td>120</td>\n" +
        "      </tr>\n" +
        "      <tr>\n" +
        "        <td>11</td>\n" +
        "         <td>Motor Cycle + Car</td>\n" +
        "        <td>200</td>\n" +
        "    \t<td>750</td>\n" +
        "        <td>950</td>\n" +
        "      </tr>\n" +
        "      <tr>\n" +
        "        <td>12</td>\n" +
        "         <td>Motor Cycle + LTV</td>\n" +
        "        <td>200</td>\n" +
        "    \t<td>750</td>\n" +
        "        <td>950</td>\n" +
        "      </tr><tr>\n" +
        "        <td>13</td>\n" +
        "         <td>Motor Cycle + Rickshaw</td>\n" +
        "        <td>100</td>\n" +
        "    \t<td>450</td>\n" +
        "        <td>550</td>\n" +
        "      </tr><tr>\n" +
        "        <td>14</td>\n" +
        "         <td>Motor CAB + Rickshaw</td>\n" +
        "        <td>100</td>\n" +
        "    \t<td>450</td>\n" +
        "        <td>550</td>\n" +
        "      </tr>\n" +
        "      <tr>\n" +
        "        <td>15</td>\n" +
        "         <td>LTV + PSV</td>\n" +
        "        <td>150</td>\n" +
        "    \t<td>750</td>\n" +
        "        <td>900</td>\n" +
        "      </tr>\n" +
        "      <tr>\n" +
        "        <td>16</td>\n" +
        "         <td>HTV + PSV</td>\n" +
        "        <td>200</td>\n" +
        "    \t<td>1000</td>\n" +
        "        <td>1200</td>\n" +
        "      </tr>\n" +
        "    </tbody></table>\n"


/**
 * Lists one duplicate fee for each of 14 categories. Each figure equals the test fee that TABLE_2
 * gives the same category, for example 140 for Loco Moto, 20 for Invalid Carriage and 200 for HTV
 * + PSV. It leaves out Motor Cycle + Car and Motor Cycle + LTV, which TABLE_2 and TABLE_6 include.
 * From Motor Cycle + Rickshaw onward, its SR NO values therefore run two lower: that row is 11
 * here but 13 in the other two tables. Inserting a row means renumbering every later SR NO by
 * hand. Each row also has a blank tab line with no cell.
 */
const val TABLE_4 = "\n" +
        "    <table class=\"table\">\n" +
        "  <tbody><tr>\n" +
        "    <th>SR NO</th>\n" +
        "    <th>CATEGORY </th> \n" +
        "    <th>DUPLICATE FEE (Rs.)</th>\n" +
        "\t\n" +
        "  </tr>\n" +
        "  <tr>\n" +
        "    <td>1</td>\n" +
        "    <td>Motor Cycle</td>\n" +
        "    <td>50</td>\n" +
        "\t\n" +
        "  </tr>\n" +
        "  <tr>\n" +
        "    <td>2</td>\n" +
        "     <td>Motor Car</td>\n" +
        "    <td>150</td>\n" +
        "\t\n" +
        "  </tr>\n" +
        "  <tr>\n" +
        "    <td>3</td>\n" +
        "     <td>Delivery Van</td>\n" +
        "    <td>60</td>\n" +
        "\t\n" +
        "  </tr>\n" +
        "  <tr>\n" +
        "    <td>4</td>\n" +
        "     <td>Tr.Com</td>\n" +
        "    <td>100</td>\n" +
        "\t\n" +
        "  </tr>\n" +
        "  <tr>\n" +
        "    <td>5</td>\n" +
        "     <td>Tr.Agri</td>\n" +
        "    <td>50</td>\n" +
        "\t\n" +
        "  </tr>\n" +
        "  <tr>\n" +
        "    <td>6</td>\n" +
        "     <td>LTV</td>\n" +
        "    <td>150</td>\n" +
        "\t\n" +
        "  </tr>\n" +
        "  <tr>\n" +
        "    <td>7</td>\n" +
        "     <td>HTV</td>\n" +
        "    <td>200</td>\n" +
        "\t\n" +
        "  </tr>\n" +
        "  <tr>\n" +
        "    <td>8</td>\n" +
        "     <td>Road Ruler</td>\n" +
        "    <td>100</td>\n" +
        "\t\n" +
        "  </tr>\n" +
        "  <tr>\n" +
        "    <td>9</td>\n" +
        "     <td>Loco Moto</td>\n" +
        "    <td>140</td>\n" +
        "\t\n" +
        "  </tr>\n" +
        "  <tr>\n" +
        "    <td>10</td>\n" +
        "     <td>Invalid Carriage </td>\n" +
        "    <td>20</td>\n" +
        "\t\n" +
        "  </tr>\n" +
        "  <tr>\n" +
        "    <td>11</td>\n" +
        "     <td>Motor Cycle + Rickshaw</td>\n" +
        "    <td>100</td>\n" +
        "\t\n" +
        "  </tr><tr>\n" +
        "    <td>12</td>\n" +
        "     <td>Motor CAB + Rickshaw</td>\n" +
        "    <td>100</td>\n" +
        "\t\n" +
        "  </tr>\n" +
        "  <tr>\n" +
        "    <td>13</td>\n" +
        "     <td>LTV + PSV</td>\n" +
        "    <td>150</td>\n" +
        "\t\n" +
        "  </tr>\n" +
        "  <tr>\n" +
        "    <td>14</td>\n" +
        "     <td>HTV + PSV</td>\n" +
        "    <td>200</td>\n" +
        "\t\n" +
        "  </tr>\n" +
        "</tbody></table>\n"

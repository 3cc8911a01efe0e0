/*
 * Builds one of four fixed shortcut tables and shows it in a list screen. onCreateView inflates
 * the layout, finds the ListView by android.R.id.list and reads the int "itemId" from the fragment
 * arguments. It then calls one of four builder methods and stores the result in the
 * itemRawArrayList field. onActivityCreated, which the fragment lifecycle calls after
 * onCreateView, wraps that field in a MyListAdapter and attaches it to the ListView, so the two
 * callbacks share listView and itemRawArrayList and must run in that order. Each builder fills a
 * new ArrayList with ItemRaw rows, key text first and description second, and leaves the field
 * alone. An id that matches no branch keeps the field's empty initial list, which gives an empty
 * screen.
 */
package com.solrizo.officeshortcut.fragment;

import android.app.ListFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.solrizo.officeshortcut.Model.ItemRaw;
import com.solrizo.officeshortcut.R;
import com.solrizo.officeshortcut.adapter.MyListAdapter;

import java.util.ArrayList;

/**
 * Relies on ListFragment's rule that the view returned from onCreateView contains a ListView with
 * id android.R.id.list; without one, ListFragment throws while the view is being set up. The
 * adapter goes onto that view directly rather than through setListAdapter, so getListAdapter() on
 * this fragment returns null.
 */
public class MyListFragment extends ListFragment {

    /**
     * Assigned in onCreateView and read in onActivityCreated; it stays null until the view exists,
     * so the adapter step depends on onCreateView having run first.
     */
    private ListView listView;
    /**
     * Runs each time the fragment's view is created, including when it comes back from the back
     * stack, so the table is rebuilt and the field replaced every time rather than appended to.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself; passing true would make inflate return the container, and the framework would
        // then try to add it a second time.
        View rootView = inflater.inflate(R.layout.list_fragment, container, false);
        // The generic findViewById takes ListView from the assignment; if the layout had no view
        // with this id, the later setAdapter call would run on null.
        listView = rootView.findViewById(android.R.id.list);

        // getArguments() must be non-null, so whoever creates the fragment has to set a Bundle
        // before it is shown. A Bundle without the key gives 0 from getInt, and 0 matches none of
        // the branches because generated resource ids are never 0, which leaves the empty list.
        int fragmentItemId = getArguments().getInt("itemId");
        getArguments().getBoolean("isInternetAvailable");

        // The value must be one of these four menu ids. For example, itemId equal to
        // R.id.nav_ms_excel fails the first test, passes the second, and stores the table from
        // getExcelItemRawList. There is no else branch, so any other id keeps the field's current
        // value: the empty list from its initializer on first creation.
        if(fragmentItemId == R.id.nav_ms_word){
            // 224 rows; each builder call returns a new list, so the field never shares a list
            // with an earlier call.
            itemRawArrayList = getMsWordItemRawList();
        }else if(fragmentItemId == R.id.nav_ms_excel){
            // 202 rows.
            itemRawArrayList = getExcelItemRawList();
        }else if(fragmentItemId == R.id.nav_ms_powerpoint){
            // 90 rows.
            itemRawArrayList = getPowerPointItemRawList();
        }else if(fragmentItemId == R.id.nav_ms_access){
            // 183 rows.
            itemRawArrayList = getAccessItemRawList();
        }

        // The ListView has no adapter yet; it gets one in onActivityCreated, after this method
        // returns.
        return rootView;
    }

    /**
     * Called after onCreateView has returned and the host activity exists, so listView and the
     * table chosen there are both ready, and getActivity() has an activity to hand to the adapter.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        // The framework checks that the superclass method was called and throws
        // SuperNotCalledException if it was not, so this line cannot be dropped.
        super.onActivityCreated(savedInstanceState);
        // The arguments are the host activity, android.R.id.list and the table chosen in
        // onCreateView; when no branch matched, this is the empty list and the ListView shows no
        // rows.
        MyListAdapter adapter = new MyListAdapter(getActivity(), android.R.id.list, itemRawArrayList);
        // Set on the ListView found in onCreateView. Because that view carries android.R.id.list,
        // it is the same view that ListFragment.getListView() returns.
        listView.setAdapter(adapter);
    }

    /**
     * Initialized at construction to an empty list, which is what the adapter receives when itemId
     * matches no branch; onCreateView replaces it with a builder's result. Each builder declares a
     * local of the same name that shadows this field, so the builders return new lists and never
     * touch this one.
     */
    ArrayList<ItemRaw> itemRawArrayList =new ArrayList<>();

    /**
     * Builds 202 ItemRaw rows in a fixed order, passing the key text first and the description
     * second. ArrayList keeps insertion order and keeps rows that repeat a key, so a key such as
     * Enter appears once for each context it is listed under. The method reads no fragment state,
     * so it gives the same result whenever it is called.
     */
    public ArrayList<ItemRaw> getExcelItemRawList(){
        // Created anew on each call, so two calls return two separate lists with equal content.
        ArrayList<ItemRaw> itemRawArrayList = new ArrayList<>();

        // Rows are appended in this order and ArrayList keeps it: Arrow Keys is index 0 and each
        // later add takes the next index. A new entry belongs beside the group it describes.
        itemRawArrayList.add(new ItemRaw("Arrow Keys", "Move one cell up, down, left, or right in a worksheet."));
        // A slash in the key text puts two opposite shortcuts in one row, and the slash in the
        // description lines up with it: Page Down goes with one screen down, Page Up with one
        // screen up.
        itemRawArrayList.add(new ItemRaw("Page Down/Page Up", "Move one screen down / one screen up in a worksheet."));
        // Plus joins keys held together and the slash splits the pair, so this row holds two
        // shortcuts: Alt with Page Down, and Alt with Page Up.
        itemRawArrayList.add(new ItemRaw("Alt+Page Down/Alt+Page Up", "Move one screen to the right / to the left in a worksheet."));
        itemRawArrayList.add(new ItemRaw("Tab/Shift+Tab", "Move one cell to the right / to the left in a worksheet."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Arrow Keys", "Move to the edge of next data region (cells that contains data)"));
        itemRawArrayList.add(new ItemRaw("Home", "Move to the beginning of a row in a worksheet."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Home", "Move to the beginning of a worksheet."));
        itemRawArrayList.add(new ItemRaw("Ctrl+End", "Move to the last cell with content on a worksheet."));
        // Search group. Ctrl+F and Ctrl+H open the same dialog on different tabs, so they stay as
        // two rows with separate descriptions.
        itemRawArrayList.add(new ItemRaw("Ctrl+F", "Display the Find and Replace dialog box (with Find selected)."));
        itemRawArrayList.add(new ItemRaw("Ctrl+H", "Display the Find and Replace dialog box (with Replace selected)."));
        itemRawArrayList.add(new ItemRaw("Shift+F4", "Repeat last find."));
        itemRawArrayList.add(new ItemRaw("Ctrl+g (or f5)	", "Display the 'Go To' dialog box."));
        // The "Inside a cell:" prefix in the description scopes the next two rows. Home/End here
        // is a different row from the worksheet Home above, because the list never merges rows by
        // key.
        itemRawArrayList.add(new ItemRaw("Ctrl+Arrow Left/Ctrl+Arrow Right", "Inside a cell: Move one word to the left / to the right."));
        itemRawArrayList.add(new ItemRaw("Home/End", "Inside a cell: Move to the beginning / to the end of a cell entry."));
        itemRawArrayList.add(new ItemRaw("Alt+Arrow Down", "Display the AutoComplete list e.g. in cell with dropdowns or autofilter"));
        // A description can run to several sentences; the string is stored whole, and nothing here
        // trims or splits it.
        itemRawArrayList.add(new ItemRaw("End", "Turn 'End' mode on. In End mode, press arrow keys to move to the next nonblank cell in the same column or row as the active cell. From here use arrow keys to move by blocks of data, home to move to last cell, or enter to move to the last cell to the right."));
        // The selection group starts here.
        itemRawArrayList.add(new ItemRaw("Shift+Space", "Select the entire row."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Space", "Select the entire column."));
        // A punctuation key carries its spoken name in parentheses, as in * (asterisk), so the
        // symbol stays readable in the key column.
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+* (asterisk)", "Select the current region around the active cell."));
        // "(or ...)" inside the key text gives an alternative key for the same action within one
        // row, instead of adding a second row.
        itemRawArrayList.add(new ItemRaw("Ctrl+a (or ctrl+Shift+spacebar)", "Select the entire worksheet or the data-containing area. Pressing ctrl+a a second time then selects entire worksheet."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+Page Up", "Select the current and previous sheet in a workbook."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+O", "Select all cells with comments."));
        itemRawArrayList.add(new ItemRaw("Shift+Arrow Keys", "Extend the selection by one cell."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+Arrow Key", "Extend the selection to the last cell with content in row or column."));
        itemRawArrayList.add(new ItemRaw("Shift+Page Down/Shift+Page Up", "Extend the selection down one screen /up one screen."));
        itemRawArrayList.add(new ItemRaw("Shift+Home", "Extend the selection to the beginning of the row."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+End", "Extend the selection to the last used cell on the worksheet (lower-right corner)."));
        itemRawArrayList.add(new ItemRaw("F8", "Turn on extension of selection with arrow keys without having to keep pressing shift."));
        itemRawArrayList.add(new ItemRaw("Shift+F8", "Add another (adjacent or non-adjacent) range of cells to the selection. Use arrow keys and shift+arrow keys to add to selection."));
        // Rows from here act on a selection that already exists rather than creating one.
        itemRawArrayList.add(new ItemRaw("Shift+Backspace", "Select only the active cell when multiple cells are selected."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Backspace", "Show active cell within selection."));
        itemRawArrayList.add(new ItemRaw("Ctrl+.(period)", "Move clockwise to the next corner of the selection."));
        // Enter/Shift+Enter and Tab/Shift+Tab come back later with other meanings. Each occurrence
        // is its own row, and its description names the context.
        itemRawArrayList.add(new ItemRaw("Enter/Shift+Enter", "Move active cell down / up in a selection."));
        itemRawArrayList.add(new ItemRaw("Tab/Shift+Tab", "Move active cell right / left in a selection."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Alt+Arrow Right/Ctrl+Alt+Arrow Left", "Move to the right / to the left between non-adjacent selections (with multiple ranges selected)."));
        itemRawArrayList.add(new ItemRaw("Esc", "Cancel Selection."));
        // These three rows act on text inside a cell being edited, not on whole cells.
        itemRawArrayList.add(new ItemRaw("Shift+Arrow Left/Shift+Arrow Right", "Select or unselect one character to the left / to the right."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+Arrow Left/Ctrl+Shift+Arrow Right", "Select or unselect one word to the left / to the right."));
        itemRawArrayList.add(new ItemRaw("Shift+Home/Shift+End", "Select from the insertion point to the beginning / to the end of the cell."));
        // Clipboard and undo rows. The other builders have rows with the same keys, but each
        // method makes its own ItemRaw objects.
        itemRawArrayList.add(new ItemRaw("Ctrl+Z", "Undo last action (multiple levels)."));
        itemRawArrayList.add(new ItemRaw("Ctrl+C", "Copy contents of selected cells."));
        itemRawArrayList.add(new ItemRaw("Ctrl+X", "Cut contents of selected cells."));
        itemRawArrayList.add(new ItemRaw("Ctrl+V", "Paste content from clipboard into selected cell."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Alt+V", "If data exists in clipboard: Display the Paste Special dialog box."));
        // The plus key itself is written [+] so it cannot be read as the joining plus;
        // Ctrl+Shift+[+] means Ctrl, Shift and the plus key together.
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+[+]", "If data exists in clipboard: Display the Insert dialog box to insert blank cells."));
        // The cell-entry group: start, finish or cancel an entry.
        itemRawArrayList.add(new ItemRaw("F2", "Edit the active cell with cursor at end of the line."));
        itemRawArrayList.add(new ItemRaw("Alt+Enter", "Start a new line in the same cell."));
        itemRawArrayList.add(new ItemRaw("Enter", "Complete a cell entry and move down in the selection. With multiple cells selected: fill cell range with current cell."));
        itemRawArrayList.add(new ItemRaw("Shift+Enter", "Complete a cell entry and move up in the selection."));
        itemRawArrayList.add(new ItemRaw("Tab/Shift+Tab", "Complete a cell entry and move to the right / to the left in the selection."));
        itemRawArrayList.add(new ItemRaw("Esc", "Cancel a cell entry."));
        itemRawArrayList.add(new ItemRaw("Backspace", "Delete the character to the left of the insertion point, or delete the selection."));
        itemRawArrayList.add(new ItemRaw("Delete", "Delete the character to the right of the insertion point, or delete the selection."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Delete", "Delete text to the end of the line."));
        itemRawArrayList.add(new ItemRaw(" Ctrl+; (semicolon)", "Insert current date."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+: (colon)", "Insert current time."));
        itemRawArrayList.add(new ItemRaw("Ctrl+T", "Show all content as standard numbers. (So 14:15 becomes 14.25 etc for the entire file) To undo press ctrl + t again"));
        // Fill rows copy from a neighbouring cell; the letter picks the direction, D for down and
        // R for right.
        itemRawArrayList.add(new ItemRaw("Ctrl+D", "Fill complete cell down (Copy above cell)."));
        itemRawArrayList.add(new ItemRaw("Ctrl+R", "Fill complete cell to the right (Copy cell from the left)."));
        itemRawArrayList.add(new ItemRaw("Ctrl+", "Fill cell values down and edit (Copy above cell values)"));
        // \' inside a Java string literal gives the same single apostrophe as an unescaped ', so
        // this key text uses the same character as key texts written with a plain apostrophe.
        itemRawArrayList.add(new ItemRaw("Ctrl+\' (apostrophe)", "Fill cell formulas down and edit (Copy above cell formulas)."));
        itemRawArrayList.add(new ItemRaw("Ctrl+L", "Insert a table (display Create Table dialog box)."));
        // A key text can carry a condition after the keys, as in "with row / column selected"; the
        // slash there belongs to the condition and does not split a shortcut pair.
        itemRawArrayList.add(new ItemRaw("Ctrl+-", "Delete Cell/Row/Column Menu"));
        itemRawArrayList.add(new ItemRaw("Ctrl+- with row / column selected", "Delete row / delete column."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+[+]", "Insert Cell/Row/Column Menu"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+[+ with row / column selected", "Insert row/ insert column."));
        // Comment, chart and hyperlink rows follow.
        itemRawArrayList.add(new ItemRaw("Shift+F2", "Insert / Edit a cell comment."));
        // A comma followed by "then" marks keys pressed one after another, so this row means
        // Shift+F10 and then m.
        itemRawArrayList.add(new ItemRaw("Shift+f10, then m", "Delete comment."));
        itemRawArrayList.add(new ItemRaw("Alt+F1", "Create and insert chart with data in current range as embedded Chart Object."));
        itemRawArrayList.add(new ItemRaw("F11", "	Create and insert chart with data in current range in a separate Chart sheet."));
        itemRawArrayList.add(new ItemRaw("Ctrl+K", "Insert a hyperlink."));
        itemRawArrayList.add(new ItemRaw("enter (in a cell with a hyperlink)", "Activate a hyperlink."));
        // Hide and unhide come in pairs: the Shift form of each digit undoes the plain form, 9 for
        // rows and 0 for columns.
        itemRawArrayList.add(new ItemRaw("Ctrl+9", "Hide the selected rows."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+9", "Unhide any hidden rows within the selection."));
        itemRawArrayList.add(new ItemRaw("Ctrl+0 (zero)", "Hide the selected columns."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+0 (zero)", "Unhide any hidden columns within the selection*."));
        // The backtick key is called "grave accent" in the key text so it is not taken for a
        // quotation mark.
        itemRawArrayList.add(new ItemRaw("Ctrl+` (grave accent)", "Alternate between displaying cell values and displaying cell formulas. Accent grave /not a quotation mark."));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+Arrow Right", "Group rows or columns."));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+Arrow Left", "Ungroup rows or columns."));
        itemRawArrayList.add(new ItemRaw("Ctrl+6", "Alternate between hiding and displaying objects."));
        itemRawArrayList.add(new ItemRaw("Ctrl+8", "Display or hides the outline symbols."));
        itemRawArrayList.add(new ItemRaw("Ctrl+6", "Alternate between hiding objects, displaying objects, and displaying placeholders for objects."));
        // After a comma, lowercase letters are typed in turn: Alt+o, then c, then a. The
        // descriptions spell out the menu path the letters follow.
        itemRawArrayList.add(new ItemRaw("Alt+o, ca", "Adjust Column width to fit content. Select complete column with Ctrl+Space first, otherwise column adjusts to content of current cell). Remember Format, Column Adjust."));
        itemRawArrayList.add(new ItemRaw("Alt+o, cw", "Adjust Columns width to specific value: Option, Cow, width"));
        itemRawArrayList.add(new ItemRaw("Alt+o, ra", "Adjust Row height to fit content: Option, Row, Adjust"));
        itemRawArrayList.add(new ItemRaw("Alt+o, re", "Adjust Row height to specific value: Option, Row, Height"));
        itemRawArrayList.add(new ItemRaw("Ctrl+1", "Format cells dialog."));
        // The "(or ctrl+2)" part gives a digit alternative for the same toggle; the next two rows
        // follow the same pattern with 3 and 4.
        itemRawArrayList.add(new ItemRaw("Ctrl+b (or ctrl+2)", "Apply or remove bold formatting."));
        itemRawArrayList.add(new ItemRaw("Ctrl+i (or ctrl+3)", "Apply or remove italic formatting."));
        itemRawArrayList.add(new ItemRaw("Ctrl+u (or ctrl+4)", "Apply or remove an underline."));
        itemRawArrayList.add(new ItemRaw("Ctrl+5", "Apply or remove strikethrough formatting."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+F", "Display the Format Cells with Fonts Tab active. Press tab 3x to get to font-size. Used to be ctrl+shift+p, but that seems just get to the Font Tab in 2010."));
        itemRawArrayList.add(new ItemRaw("Alt+' (apostrophe / single quote)	", "Display the Style dialog box."));
        // In this number-format group each Shift symbol maps to a format, as the descriptions
        // state: $ currency, ~ general, % percentage, # date, @ time, ! number, ^ scientific.
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+$", "Apply the Currency format with two decimal places."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+~", "Apply the General number format."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+%", "Apply the Percentage format with no decimal places."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+#", "Apply the Date format with the day, month, and year."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+@", "Apply the Time format with the hour and minute, and indicate A.M. or P.M."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+!", "Apply the Number format with two decimal places, thousands separator, and minus sign (-) for negative values."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+^", "Apply the Scientific number format with two decimal places."));
        itemRawArrayList.add(new ItemRaw("F4", "Repeat last formatting action: Apply previously applied Cell Formatting to a different Cell"));
        // Border rows: & adds the outline border and _ removes it, and Ctrl+1 opens the dialog
        // where the Alt letters below set single edges.
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+&", "Apply outline border from cell or selection"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+_ (underscore)", "Remove outline borders from cell or selection"));
        itemRawArrayList.add(new ItemRaw("Ctrl+1, then Ctrl+Arrow Right/Arrow Left", "Access border menu in 'Format Cell' dialog. Once border was selected, it will show up directly on the next Ctrl+1"));
        itemRawArrayList.add(new ItemRaw("Alt+t*", "Set top border"));
        itemRawArrayList.add(new ItemRaw("Alt+b*	", "Set bottom Border"));
        itemRawArrayList.add(new ItemRaw("Alt+l*", "Set left Border"));
        itemRawArrayList.add(new ItemRaw("Alt+r*", "Set right Border"));
        itemRawArrayList.add(new ItemRaw("Alt+d*", "Set diagonal and down border"));
        itemRawArrayList.add(new ItemRaw("Alt+u*", "Set diagonal and up border"));
        // Alt+h followed by two typed letters, one row for each alignment.
        itemRawArrayList.add(new ItemRaw("Alt+h, ar", "Align Right"));
        itemRawArrayList.add(new ItemRaw("Alt+h, ac", "Align Center"));
        itemRawArrayList.add(new ItemRaw("Alt+h, al", "Align Left"));
        // The formula group: entering formulas, inserting functions, array entry and absolute
        // references.
        itemRawArrayList.add(new ItemRaw("=", "Start a formula."));
        itemRawArrayList.add(new ItemRaw("Alt+=", "Insert the AutoSum formula."));
        itemRawArrayList.add(new ItemRaw("Shift+F3", "Display the Insert Function dialog box."));
        itemRawArrayList.add(new ItemRaw("Ctrl+A", "Display Formula Window after typing formula name."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+A", "Insert Arguments in formula after typing formula name. ."));
        itemRawArrayList.add(new ItemRaw("Shift+F3", "Insert a function into a formula ."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+Enter", "Enter a formula as an array formula."));
        itemRawArrayList.add(new ItemRaw("F4", "After typing cell reference (e.g. =E3) makes reference absolute (=$E$4)"));
        // The calculation rows widen in scope: Shift+F9 the active sheet, F9 all open workbooks,
        // Ctrl+Alt+F9 all of them regardless of changes, and Ctrl+Alt+Shift+F9 the same after
        // rechecking dependencies.
        itemRawArrayList.add(new ItemRaw("F9	", "Calculate all worksheets in all open workbooks."));
        itemRawArrayList.add(new ItemRaw("Shift+F9", "Calculate the active worksheet."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Alt+F9", "Calculate all worksheets in all open workbooks, regardless of whether they have changed since the last calculation."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Alt+Shift+F9", "Recheck dependent formulas, and then calculates all cells in all open workbooks, including cells not marked as needing to be calculated."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+U", "Toggle expand or collapse formula bar"));
        itemRawArrayList.add(new ItemRaw("Ctrl+`	", "Toggle Show formula in cell instead of values"));
        // Defined-name rows.
        itemRawArrayList.add(new ItemRaw("Ctrl+F3", "Define a name or dialog."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+F3", "Create names from row and column labels."));
        itemRawArrayList.add(new ItemRaw("F3", "Paste a defined name into a formula."));
        // Worksheet rows.
        itemRawArrayList.add(new ItemRaw("Shift+F11/Alt+Shift+F1", "Insert a new worksheet in current workbook."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Page Down/Ctrl+Page Up", "Move to the next / previous worksheet in current workbook."));
        itemRawArrayList.add(new ItemRaw("Shift+Ctrl+Page Down/Shift+Ctrl+Page Up", "Select the current and next sheet(s) / select and previous sheet(s)."));
        // "then" followed by spaced letters marks a key sequence: Alt+o, then h, then r.
        itemRawArrayList.add(new ItemRaw("Alt+o then h r", "Rename current worksheet (format, sheet, rename)"));
        itemRawArrayList.add(new ItemRaw("Alt+e then l", "Delete current worksheet (Edit, delete)"));
        itemRawArrayList.add(new ItemRaw("Alt+e then m", "Move current worksheet (Edit, move)"));
        // Window-management rows.
        itemRawArrayList.add(new ItemRaw("F6/Shift+F6", "Move to the next pane / previous pane in a workbook that has been split."));
        itemRawArrayList.add(new ItemRaw("Ctrl+F4", "Close the selected workbook window."));
        itemRawArrayList.add(new ItemRaw("Ctrl+N", "Create a new blank workbook (Excel File)"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Tab/Ctrl+Shift+Tab", "Move to next / previous workbook window."));
        itemRawArrayList.add(new ItemRaw("Alt+Space", "Display the Control menu for Main Excel window."));
        itemRawArrayList.add(new ItemRaw("Ctrl+F9", "Minimize current workbook window to an icon. Also restores ('un-maximizes') all workbook windows."));
        itemRawArrayList.add(new ItemRaw("Ctrl+F10", "Maximize or restores the selected workbook window."));
        itemRawArrayList.add(new ItemRaw("Ctrl+F7", "Move Workbook Windows which are not maximized."));
        itemRawArrayList.add(new ItemRaw("Ctrl+F8", "Perform size command for workbook windows which are not maximzed."));
        itemRawArrayList.add(new ItemRaw("Alt+F4", "Close Excel."));
        // File rows: open, save, save as and print.
        itemRawArrayList.add(new ItemRaw("Ctrl+O", "Open File."));
        itemRawArrayList.add(new ItemRaw("Ctrl+S", "Save the active file with its current file name, location, and file format."));
        itemRawArrayList.add(new ItemRaw("F12", "Display the Save As dialog box."));
        // A slash is not the only way to join two keys; "(or alt)" names a second key for the same
        // toggle.
        itemRawArrayList.add(new ItemRaw("f10 (or alt)", "Turn key tips on or off."));
        itemRawArrayList.add(new ItemRaw("Ctrl+P	", "Print File (Opens print menu)."));
        itemRawArrayList.add(new ItemRaw("F1", "Display the Excel Help task pane."));
        itemRawArrayList.add(new ItemRaw("F7", "Display the Spelling dialog box."));
        itemRawArrayList.add(new ItemRaw("Shift+F7", "Display the Thesaurus dialog box."));
        itemRawArrayList.add(new ItemRaw("Alt+F8", "Display the Macro dialog box."));
        itemRawArrayList.add(new ItemRaw("Alt+F11", "Open the Visual Basic Editor to create Macros."));
        itemRawArrayList.add(new ItemRaw("Ctrl+F1", "Minimize or restore the Ribbon.s"));
        // Here the slash joins two keys that do the same thing, unlike the paired rows above,
        // where each side has its own meaning.
        itemRawArrayList.add(new ItemRaw("Alt/F10", "Select the active tab of the Ribbon and activate the access keys. Press either of these keys again to move back to the document and cancel the access keys. and then arrow left or arrow right"));
        itemRawArrayList.add(new ItemRaw("Shift+F10", "Display the shortcut menu for the selected command."));
        itemRawArrayList.add(new ItemRaw("Space/Enter", "Activate the selected command or control in the Ribbon, Open the selected menu or gallery in the Ribbon.."));
        itemRawArrayList.add(new ItemRaw("Enter", "Finish modifying a value in a control in the Ribbon, and move focus back to the document."));
        itemRawArrayList.add(new ItemRaw("F1", "Get help on the selected command or control in the Ribbon. (If no Help topic is associated with the selected command, the Help table of contents for that program is shown instead.)"));
        // Data-form rows move between fields and records; Page Down/Page Up jumps ten records.
        itemRawArrayList.add(new ItemRaw("Tab/Shift+Tab", "Move to the next / previous field which can be edited."));
        itemRawArrayList.add(new ItemRaw("Enter/Shift+Enter", "Move to the first field in the next / previous record."));
        itemRawArrayList.add(new ItemRaw("Page Down/Page Up", "Move to the same field 10 records forward / back."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Page Down", "Move to a new record."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Page Up", "Move to the first record."));
        itemRawArrayList.add(new ItemRaw("Home/End", "Move to the beginning / end of a field."));
        // PivotTable rows. Alt with C, D, P or R moves the selected field to the Column, Data,
        // Page or Row area.
        itemRawArrayList.add(new ItemRaw("Arrow Keys", "Navigate inside Pivot tables."));
        itemRawArrayList.add(new ItemRaw("Home/End", "Select the first / last visible item in the list."));
        itemRawArrayList.add(new ItemRaw("Alt+C", "Move the selected field into the Column area."));
        itemRawArrayList.add(new ItemRaw("Alt+D", "Move the selected field into the Data area."));
        itemRawArrayList.add(new ItemRaw("Alt+L", "Display the PivotTable Field dialog box."));
        itemRawArrayList.add(new ItemRaw("Alt+P", "Move the selected field into the Page area."));
        itemRawArrayList.add(new ItemRaw("Alt+R", "Move the selected field into the Row area."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+* (asterisk)", "Select the entire PivotTable report."));
        // A key text can be a full instruction rather than key names; it is stored as written.
        itemRawArrayList.add(new ItemRaw("arrow keys to select the cell that contains the field, and then alt+Arrow Down", "Display the list for the current field in a PivotTable report."));
        itemRawArrayList.add(new ItemRaw("arrow keys to select the page field in a PivotChart report, and then alt+Arrow Down", "Display the list for the current page field in a PivotChart report."));
        itemRawArrayList.add(new ItemRaw("Enter", "Display the selected item."));
        itemRawArrayList.add(new ItemRaw("Space", "Select or clear a check box in the list."));
        itemRawArrayList.add(new ItemRaw("Ctrl+tab ctrl+Shift+Tab", "select the PivotTable toolbar."));
        itemRawArrayList.add(new ItemRaw("enter then arrow down /Arrow Up", "On a field button: select the area you want to move the selected field to."));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+Arrow Right", "Group selected PivotTable items."));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+Arrow Left", "Ungroup selected PivotTable items."));
        // Dialog-box rows.
        itemRawArrayList.add(new ItemRaw("Arrow Keys", "Move between options in the active drop-down list box or between some options in a group of options."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Tab/Ctrl+Shift+Tab", "Switch to the next/ previous tab in dialog box."));
        itemRawArrayList.add(new ItemRaw("Space", "In a dialog box: perform the action for the selected button, or select/clear a check box."));
        itemRawArrayList.add(new ItemRaw("Tab/Shift+Tab", "Move to the next / previous option."));
        // "a ... z" stands for any single letter key, so one row covers the whole range instead of
        // 26 rows.
        itemRawArrayList.add(new ItemRaw("a ... z", "Move to an option in a drop-down list box starting with the letter"));
        itemRawArrayList.add(new ItemRaw("Alt+a ... alt+Z", "Select an option, or select or clear a check box."));
        itemRawArrayList.add(new ItemRaw("Alt+Arrow Down", "Open the selected drop-down list box."));
        itemRawArrayList.add(new ItemRaw("Enter", "Perform the action assigned to the default command button in the dialog box."));
        itemRawArrayList.add(new ItemRaw("Esc", "Cancel the command and close the dialog box."));
        // AutoFilter rows: Alt+Arrow Down opens the list for the current column and Alt+Arrow Up
        // closes it.
        itemRawArrayList.add(new ItemRaw("Alt+Arrow Down", "On the field with column head, display the AutoFilter list for the current column ."));
        itemRawArrayList.add(new ItemRaw("Arrow Down/Arrow Up", "Select the next item / previous item in the AutoFilter list."));
        itemRawArrayList.add(new ItemRaw("Alt+Arrow Up", "Close the AutoFilter list for the current column."));
        itemRawArrayList.add(new ItemRaw("Home/End", "Select the first item / last item in the AutoFilter list."));
        itemRawArrayList.add(new ItemRaw("Enter", "Filter the list by using the selected item in the AutoFilter list."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+L", "Apply filter on selected column headings."));
        // The last group, for selected elements; Arrow Keys and Esc appear again with descriptions
        // for this context.
        itemRawArrayList.add(new ItemRaw("Arrow Keys", "Select elements."));
        itemRawArrayList.add(new ItemRaw("Esc", "Remove Focus from Selection."));
        itemRawArrayList.add(new ItemRaw("F2", "Edit Selection Text in if possible (in formula bar)."));

        // Returns the 202-row list built in this call; a caller can change it without affecting
        // later calls, which build their own.
        return itemRawArrayList;
    }

    /**
     * Builds 90 rows using constructor calls only; like the other builders it keeps insertion
     * order and neither reads nor writes the fragment's fields.
     */
    public ArrayList<ItemRaw> getPowerPointItemRawList(){
        ArrayList<ItemRaw> itemRawArrayList = new ArrayList<>();
        // Slide-show rows come first: starting, moving between slides and blanking the screen.
        itemRawArrayList.add(new ItemRaw("F5", "Start the presentation from the beginning."));
        // A comma-separated key list names alternatives, any of which triggers the action: N,
        // Enter, Page Down, Arrow Right, Arrow Down or Space each advance.
        itemRawArrayList.add(new ItemRaw("N, Enter, Page Down, Arrow Right, Arrow down, /Space", "Perform the next animation or advance to the next slide."));
        itemRawArrayList.add(new ItemRaw("P, Page Up, Arrow Left, Arrow Up, /Backspace", "Perform the previous animation or return to the previous slide."));
        // "Slide Number +Enter" means typing the number and then Enter; the later 1+Enter row is
        // the same pattern with the number 1.
        itemRawArrayList.add(new ItemRaw("Slide Number +Enter", "Go to slide number."));
        // The slash here pairs two keys with the same effect: B or the period both toggle a black
        // slide.
        itemRawArrayList.add(new ItemRaw("B/.", "Display a blank black slide, or return to the presentation from a blank black slide."));
        itemRawArrayList.add(new ItemRaw("W/,", "Display a blank white slide, or return to the presentation from a blank white slide."));
        itemRawArrayList.add(new ItemRaw("S", "Stop or restart an automatic presentation."));
        itemRawArrayList.add(new ItemRaw("Esc/-", "End a presentation."));
        itemRawArrayList.add(new ItemRaw("E", "Erase on-screen annotations"));
        itemRawArrayList.add(new ItemRaw("H", "Go to the next slide, if the next slide is hidden."));
        // Rehearsal rows use the single letters T, O and M.
        itemRawArrayList.add(new ItemRaw("T", "Set new timings while rehearsing."));
        itemRawArrayList.add(new ItemRaw("O", "Use original timings while rehearsing."));
        itemRawArrayList.add(new ItemRaw("M", "Use a mouse click to advance while rehearsing."));
        itemRawArrayList.add(new ItemRaw("1+Enter", "Return to the first slide."));
        // Pointer rows.
        itemRawArrayList.add(new ItemRaw("Ctrl+P", "Redisplay hidden pointer or change the pointer to a pen."));
        itemRawArrayList.add(new ItemRaw("Ctrl+H", "Hide the pointer and navigation button immediately."));
        itemRawArrayList.add(new ItemRaw("Ctrl+U", "Hide the pointer and navigation button in 15 seconds"));
        itemRawArrayList.add(new ItemRaw("Shift+F10", "Display the shortcut menu"));
        itemRawArrayList.add(new ItemRaw("Tab", "Go to the first or next hyperlink on a slide."));
        itemRawArrayList.add(new ItemRaw("Shift+Tab	", "Go to the last or previous hyperlink on a slide."));
        itemRawArrayList.add(new ItemRaw("enter while a hyperlink is selected", "Perform the mouse click behavior of the selected hyperlink."));
        // Outline rows: Alt+Shift with an arrow promotes, demotes or moves paragraphs, and with
        // [+] or - it expands or collapses.
        itemRawArrayList.add(new ItemRaw("Alt+Shift+Arrow Left", "Promote a paragraph."));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+Arrow Right", "Demote a paragraph."));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+Arrow Up", "Move selected paragraphs up."));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+Arrow Down", "Move selected paragraphs down."));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+1", "Show heading level 1."));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+[+]", "Expand text below a heading."));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+-", "Collapse text below a heading."));
        // Text-selection rows here take one row per direction, instead of the slash pairs used in
        // getExcelItemRawList.
        itemRawArrayList.add(new ItemRaw("Shift+Arrow Right", "Select one character to the right."));
        itemRawArrayList.add(new ItemRaw("Shift+Arrow Left", "Select one character to the left."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+Arrow Right", "Select to the end of a word."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+Arrow Left", "Select to the beginning of a word."));
        itemRawArrayList.add(new ItemRaw("Shift+Arrow Up", "Select one line up."));
        itemRawArrayList.add(new ItemRaw("Shift+Arrow Down", "Select one line down."));
        // Object-selection rows; Esc leaves text editing and selects the enclosing object.
        itemRawArrayList.add(new ItemRaw("Esc", "Select an object (with text selected inside the object)."));
        itemRawArrayList.add(new ItemRaw("Tab/Shift+tab until the object you want is selected ", "Select an object (with an object selected)."));
        itemRawArrayList.add(new ItemRaw("Enter", "Select text within an object (with an object selected)."));
        // Ctrl+a appears three times with the view named in parentheses, and the parentheses keep
        // the three rows apart in the key column.
        itemRawArrayList.add(new ItemRaw("Ctrl+a (on the Slides tab)", "Select all objects."));
        itemRawArrayList.add(new ItemRaw("Ctrl+a (in the Slide Sorter view)", "Select all slides."));
        itemRawArrayList.add(new ItemRaw("Ctrl+a (On the Outline tab)", "Select all text."));
        // Deletion rows, with Ctrl widening each from a character to a word.
        itemRawArrayList.add(new ItemRaw("Backspace", "Delete one character to the left."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Backspace", "Delete one word to the left."));
        itemRawArrayList.add(new ItemRaw("Delete", "Delete one character to the right."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Delete", "Delete one word to the right."));
        // Clipboard, undo and redo rows; Ctrl+Shift+C and Ctrl+Shift+V copy and paste formatting
        // only.
        itemRawArrayList.add(new ItemRaw("Ctrl+X", "Cut selected object."));
        itemRawArrayList.add(new ItemRaw("Ctrl+C", "Copy selected object."));
        itemRawArrayList.add(new ItemRaw("Ctrl+V", "Paste cut or copied object."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Z", "Undo the last action."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Y", "Redo the last action."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+C", "Copy formatting only."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+V", "Paste formatting only."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Alt+V", "Paste special."));
        // Font rows: Ctrl+Shift+F changes the font and Ctrl+Shift+P the size.
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+F", "Change the font."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+P", "Change the font size."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+;", "Increase the font size of the selected text."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+;", "Decrease the font size of the selected text."));
        // Cursor-movement rows, one direction per row; the Ctrl forms move by word or paragraph
        // instead of by character or line.
        itemRawArrayList.add(new ItemRaw("Arrow Left", "Move one character to the left."));
        itemRawArrayList.add(new ItemRaw("Arrow Right", "Move one character to the right."));
        itemRawArrayList.add(new ItemRaw("Arrow Up", "Move one line up."));
        itemRawArrayList.add(new ItemRaw("Arrow Down", "Move one line down."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Arrow Left", "Move one word to the left."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Arrow Right", "Move one word to the right."));
        itemRawArrayList.add(new ItemRaw("End", "Move to the end of a line."));
        itemRawArrayList.add(new ItemRaw("Home", "Move to the beginning of a line."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Arrow Up", "Move up one paragraph."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Arrow Down", "Move down one paragraph."));
        itemRawArrayList.add(new ItemRaw("Ctrl+End", "Move to the end of a text box."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Home", "Move to the beginning of a text box."));
        // A long description is held as a single string with no line breaks.
        itemRawArrayList.add(new ItemRaw("Ctrl+Enter", "In Microsoft Office PowerPoint, move to the next title or body text placeholder. If it is the last placeholder on a slide, this will insert a new slide with the same slide layout as the original slide."));
        // Find and replace rows.
        itemRawArrayList.add(new ItemRaw("Shift+F4", "Repeat the last Find action."));
        itemRawArrayList.add(new ItemRaw("Ctrl+F", "Open the Find dialog box."));
        itemRawArrayList.add(new ItemRaw("Ctrl+H", "Open the Replace dialog box."));
        itemRawArrayList.add(new ItemRaw("Shift+F4", "Repeat the last Find action."));
        // Table rows: Tab moves between cells, so inserting a real tab takes Ctrl+Tab, and Tab in
        // the last cell adds a row.
        itemRawArrayList.add(new ItemRaw("Tab", "Move to the next cell in table."));
        itemRawArrayList.add(new ItemRaw("Shift+Tab", "Move to the preceding cell in table."));
        itemRawArrayList.add(new ItemRaw("Arrow Down", "Move to the next row in table."));
        itemRawArrayList.add(new ItemRaw("Arrow Up", "Move to the preceding row in table."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Tab", "Insert a tab in a cell in table."));
        itemRawArrayList.add(new ItemRaw("Enter", "Start a new paragraph in table."));
        itemRawArrayList.add(new ItemRaw("tab at the end of the last row", "Add a new row at the bottom of the table in table."));
        // Font-dialog rows.
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+F", "Open the Font dialog box to change the font."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+P", "Open the Font dialog box to change the font size."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+;", "Increase the font size."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+;", "Decrease the font size."));
        itemRawArrayList.add(new ItemRaw("Ctrl+T", "Open the Font dialog box to change the formatting of characters."));
        // Case and character-format rows.
        itemRawArrayList.add(new ItemRaw("Shift+F3", "Change the case of letters between sentence, lowercase, or uppercase."));
        itemRawArrayList.add(new ItemRaw("Ctrl+B", "Apply bold formatting."));
        itemRawArrayList.add(new ItemRaw("Ctrl+U", "Apply an underline."));
        itemRawArrayList.add(new ItemRaw("Ctrl+I", "Apply italic formatting."));
        // The last add in this method; the list ends here with 90 rows.
        itemRawArrayList.add(new ItemRaw("Ctrl+=", "Apply subscript formatting (automatic spacing)."));




        // Returns the list built above; nothing else holds it until onCreateView stores it in the
        // field.
        return itemRawArrayList;
    }





    /**
     * Builds the 224-row table for R.id.nav_ms_word, the first of the four ids onCreateView tests.
     */
    public ArrayList<ItemRaw> getMsWordItemRawList(){
        ArrayList<ItemRaw> itemRawArrayList = new ArrayList<>();
        // File rows come first.
        itemRawArrayList.add(new ItemRaw("Ctrl+N", "Create new document"));
        itemRawArrayList.add(new ItemRaw("Ctrl+O	", "Open document"));
        itemRawArrayList.add(new ItemRaw("Ctrl+W", "Close document"));
        itemRawArrayList.add(new ItemRaw("Ctrl+S", "Save document"));
        itemRawArrayList.add(new ItemRaw("F12", "Save document as"));
        itemRawArrayList.add(new ItemRaw("Ctrl+P", "Print document/ print preview"));
        itemRawArrayList.add(new ItemRaw("Ctrl+F6", "Switch between multiple Word documents"));
        // A key text with "then" means press Alt, release it, and type the letters in turn, here f
        // and then r.
        itemRawArrayList.add(new ItemRaw("Alt, then f, r	", "Open Recent (file, recent)"));
        // Cursor-movement rows in slash pairs, widening from character to word, line, paragraph,
        // screen, window and document.
        itemRawArrayList.add(new ItemRaw("Arrow Left/Arrow Right", "Jump one character to the left / to the right"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Arrow Left/Ctrl+Arrow Right", "Jump one word to the left / to the right"));
        itemRawArrayList.add(new ItemRaw("End/Home", "Jump to the end of a line / beginning of a line"));
        itemRawArrayList.add(new ItemRaw("Arrow Down/Arrow Up", "Jump one line down / one line down"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Arrow Down/Ctrl+Arrow Up", "Jump one paragraph down / one paragraph up"));
        itemRawArrayList.add(new ItemRaw("Page Down/Page Up", "Jump one screen down/ one screen up"));
        itemRawArrayList.add(new ItemRaw("Alt+Ctrl+Page Down/Alt+Ctrl+Page Up", "Jump to top / to bottom of visible window"));
        itemRawArrayList.add(new ItemRaw("Ctrl+End/Ctrl+Home", "Jump to end / to beginning of document"));
        // Go-to rows.
        itemRawArrayList.add(new ItemRaw("F6	", "Cycle through Ribbon/open panes/Status Bar/document window"));
        itemRawArrayList.add(new ItemRaw("Ctrl+G/F5", "Go to a page, bookmark, footnote, table, comment, graphic, or other location"));
        itemRawArrayList.add(new ItemRaw("Alt+Ctrl+Z", "Go back to previously edited location in document (up to 4 places)"));
        itemRawArrayList.add(new ItemRaw("Shift+F5", "Go to a the last change or revision. Also works after opening document."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+F5", "Set, go to and edit bookmarks"));
        // Alt+Ctrl+Home picks the kind of object that Ctrl+Page Down/Ctrl+Page Up then steps
        // through, so these two rows describe one workflow.
        itemRawArrayList.add(new ItemRaw("Alt+Ctrl+Home", "Set Browse Options. Press the arrow keys to select an option, and then press enter to browse through a document by using the selected option"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Page Down/Ctrl+Page Up", "Move to next / move to previous browser object as set in Browse Options"));
        // Dialog-navigation rows.
        itemRawArrayList.add(new ItemRaw("Tab", "Cycle forward through all options and elements"));
        itemRawArrayList.add(new ItemRaw("Shift+Tab", "Cycle backwards through all options and elements"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Tab", "Cycle forward through available pages"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+Tab", "Cycle backwards through available pages"));
        // "Alt+underlined letter" stands for a family of keys and takes one row.
        itemRawArrayList.add(new ItemRaw("Alt+underlined letter", "Selects the option indicated by the letter"));
        // Selection rows: each adds Shift to a movement key from the cursor group above.
        itemRawArrayList.add(new ItemRaw("Shift+Arrow Right/Shift+Arrow Left", "Extend selection one character to the right / to the left"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+Arrow Right/Ctrl+Shift+Arrow Left", "Extend selection one word to the right / to the left"));
        itemRawArrayList.add(new ItemRaw("Shift+End/Shift+Home", "Extend selection to the end / to beginning of a line"));
        itemRawArrayList.add(new ItemRaw("Shift+Arrow Down/Shift+Arrow Up", "	Extend selection one line down / one line up"));
        itemRawArrayList.add(new ItemRaw("Shift+Page Down/Shift+Page Up", "Extend selection one screen down / one screen up"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+End/Ctrl+Shift+Home", "Extend selection to end / to beginning of document"));
        itemRawArrayList.add(new ItemRaw("Alt+Ctrl+Shift+Page Down/Alt+Ctrl+Shift+Page Up", "Extend selection to end / to beginning of visible window"));
        itemRawArrayList.add(new ItemRaw("Ctrl+A	", "Extend selection to entire document"));
        itemRawArrayList.add(new ItemRaw("Arrow Keys", "Cancel selection and return to beginning / to end of selection"));
        // Extend Mode rows: F8 turns it on and, pressed again, grows the selection; Shift+F8
        // shrinks it and Esc turns it off.
        itemRawArrayList.add(new ItemRaw("F8", "Turn Extend Mode on: Extend selection without pressing shift"));
        itemRawArrayList.add(new ItemRaw("Arrow keys , Page up/Page Down", "Extend selection in Extended Mode:"));
        itemRawArrayList.add(new ItemRaw("F8", "Extend selection further by word, paragraph, document in Extended Mode"));
        itemRawArrayList.add(new ItemRaw("Shift+F8", "Reduce the size of a selection in Extended Mode"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+f8, and arrow keys", "Select a vertical block of text in Extended Mode"));
        itemRawArrayList.add(new ItemRaw("Esc", "Turn extend mode off"));
        itemRawArrayList.add(new ItemRaw("F8", "Extend a selection to a specific location in a document"));
        // Clipboard rows.
        itemRawArrayList.add(new ItemRaw("Ctrl+Z", "Undo the last action"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Y	", "Redo the last action"));
        itemRawArrayList.add(new ItemRaw("Ctrl+C", "Copy selected text or object"));
        itemRawArrayList.add(new ItemRaw("Ctrl+X", "Cut selected text or object"));
        itemRawArrayList.add(new ItemRaw("Ctrl+V", "Paste selected text or object"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+C", "Copy text format"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+V", "Paste text format"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Alt+V", "Paste special"));
        // Paste options are sequences: paste, tap Ctrl, then a letter, k to keep source formatting
        // or t for text only.
        itemRawArrayList.add(new ItemRaw("Ctrl+v, then Ctrl, then k", "Paste and keep Source Formatting"));
        itemRawArrayList.add(new ItemRaw("Ctrl+v, then Ctrl, then t", "Paste and keep Text only"));
        // Ctrl+F3 cuts into the Spike and Ctrl+Shift+F3 pastes from it.
        itemRawArrayList.add(new ItemRaw("Ctrl+F3", "Cut to the Spike (separate clipboard)"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+F3", "Paste from the Spike"));
        itemRawArrayList.add(new ItemRaw("F3", "Paste AutoText ( after start typing)"));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+R", "Copy the header or footer from previous section of the document"));
        // Symbol rows under Alt+Ctrl: C, R, T, the period, the hyphen and [+].
        itemRawArrayList.add(new ItemRaw("Alt+Ctrl+C", "Insert copyright symbol"));
        itemRawArrayList.add(new ItemRaw("Alt+Ctrl+R", "Insert registered trademark symbol"));
        itemRawArrayList.add(new ItemRaw("Alt+Ctrl+T", "Insert trademark symbol"));
        // This literal holds a non-ASCII ellipsis character, so the compiler must read the source
        // in the encoding it was saved in, or the row will show other characters.
        itemRawArrayList.add(new ItemRaw("Alt+Ctrl+. (Period)", "Insert horizontal ellipsis (…)"));
        itemRawArrayList.add(new ItemRaw("Alt+Ctrl+-", "Insert em dash"));
        itemRawArrayList.add(new ItemRaw("Alt+Ctrl+[+]", "Insert en dash"));
        itemRawArrayList.add(new ItemRaw("Alt, then n,u", "Insert Symbol (insert menu)"));
        // The \' escape gives a plain apostrophe in the stored key text.
        itemRawArrayList.add(new ItemRaw("\'/Ctrl+2x`", "Insert single opening quotation mark"));
        itemRawArrayList.add(new ItemRaw("Ctrl+2x '", "Insert single closing quotation mark"));
        // Alt+X turns a typed character code into the character, and the next row turns the
        // selected character back into its code, as the two descriptions state.
        itemRawArrayList.add(new ItemRaw("Type character code and press Alt+X", "Insert Unicode character, e.g. 20ac"));
        itemRawArrayList.add(new ItemRaw("Select character and press alt+X", "Transform character to Unicode"));
        itemRawArrayList.add(new ItemRaw("Alt+character code on numeric keyboard", "Insert ANSI character"));
        // Break rows: Enter, Shift+Enter, Ctrl+Enter and Ctrl+Shift+Enter each insert a different
        // break.
        itemRawArrayList.add(new ItemRaw("Enter", "Insert paragraph break"));
        itemRawArrayList.add(new ItemRaw("Shift+Enter", "Insert line break without breaking paragraph"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Enter", "Insert page break"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+Enter", "Insert column break (break table)"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+Space", "Insert nonbreaking space"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+- (Hyphen)", "Insert nonbreaking hyphen"));
        itemRawArrayList.add(new ItemRaw("Ctrl+-", "Insert optional hyphen"));
        // Rows for notes, links, citations and index marks.
        itemRawArrayList.add(new ItemRaw("Alt+Ctrl+F", "Insert a footnote"));
        itemRawArrayList.add(new ItemRaw("Alt+Ctrl+D	", "Insert an endnote"));
        itemRawArrayList.add(new ItemRaw("Ctrl+K", "Insert a hyperlink"));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+I", "Insert Citation Mark"));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+X", "Insert Index Mark"));
        // F2 moves text and Shift+F2 copies it; both finish with Enter at the target position.
        itemRawArrayList.add(new ItemRaw("F2, then move to position and press Enter", "Move selected text to different position"));
        itemRawArrayList.add(new ItemRaw("Shift+F2, then move to position and press Enter", "Copy selected text to different position"));
        // Deletion rows.
        itemRawArrayList.add(new ItemRaw("Delete/Backspace", "Delete one character to the right / to the left (or delete selection)"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Delete/Ctrl+Backspace", "Delete one word to the right / to the left"));
        itemRawArrayList.add(new ItemRaw("Delete", "Delete one character to the right or delete selection"));
        // Font-size rows: Ctrl+Shift+< and > step through size values, while Ctrl+[ and Ctrl+]
        // step one point at a time.
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+</Ctrl+Shift+>", "Decrease / Increase font size one value"));
        itemRawArrayList.add(new ItemRaw("Ctrl+D/Ctrl+Shift+K", "Open the Font dialog box"));
        itemRawArrayList.add(new ItemRaw("Ctrl+[/Ctrl+]", "Decrease / Increase font size one point"));
        // Character-format toggles; each row applies its format, or removes it when already set.
        itemRawArrayList.add(new ItemRaw("Ctrl+B", "Apply/remove bold"));
        itemRawArrayList.add(new ItemRaw("Ctrl+I", "Apply/remove italic"));
        itemRawArrayList.add(new ItemRaw("Ctrl+U", "Apply/remove underline"));
        itemRawArrayList.add(new ItemRaw("Ctrl+=", "Apply/remove subscript"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+=", "Apply/remove superscript"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+C", "Copy formatting"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+V", "Paste formatting"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+D", "Apply/remove double-underline"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+W", "Apply/remove words underline (only words, no spaces)"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+H", "Apply/remove hidden formatting"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+A", "Apply/remove all capitals"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+K", "Apply/remove small capitals"));
        itemRawArrayList.add(new ItemRaw("Shift+F3", "Change between all upper-, first letter upper- and all lower-case"));
        itemRawArrayList.add(new ItemRaw("Ctrl+d, then Alt+k and enter", "Apply strike-through formatting (font dialog)"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+Q", "Change the selection to the Symbol font"));
        itemRawArrayList.add(new ItemRaw("Shift+F1", "Reveal Formatting (show all formats of selection)"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Alt+H", "Apply/remove Highlight Text Feature"));
        // Paragraph alignment and indent rows.
        itemRawArrayList.add(new ItemRaw("Ctrl+R", "Right-align paragraph"));
        itemRawArrayList.add(new ItemRaw("Ctrl+L", "Left-align paragraph"));
        itemRawArrayList.add(new ItemRaw("Ctrl+E", "Center-align paragraph"));
        itemRawArrayList.add(new ItemRaw("Ctrl+J", "Justify-align paragraph"));
        itemRawArrayList.add(new ItemRaw("Ctrl+M/Ctrl+Shift+M", "	Indent paragraph from the left and increase / decrease indent"));
        itemRawArrayList.add(new ItemRaw("Ctrl+T", "Increase hanging indent"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+T", "Decrease hanging indent"));
        // Line-spacing digits: 1 for single, 2 for double, 5 for one and a half.
        itemRawArrayList.add(new ItemRaw("Ctrl+1", "Set line-spacing to single-space"));
        itemRawArrayList.add(new ItemRaw("Ctrl+2", "Set line-spacing to double-space"));
        itemRawArrayList.add(new ItemRaw("Ctrl+5", "Set line-spacing to 1.5"));
        itemRawArrayList.add(new ItemRaw("Ctrl+0 (zero)", "Add or remove one line space preceding a paragraph"));
        // Style rows; Alt+Ctrl with 1 to 3 applies the heading level of the same number.
        itemRawArrayList.add(new ItemRaw("Alt+Ctrl+Shift+S", "Open or close Styles task pane"));
        itemRawArrayList.add(new ItemRaw("Alt+Ctrl+1", "Apply Heading 1 style"));
        itemRawArrayList.add(new ItemRaw("Alt+Ctrl+2", "Apply Heading 2 style"));
        itemRawArrayList.add(new ItemRaw("Alt+Ctrl+3", "Apply Heading 3 style"));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+Arrow Right/Alt+Shift+Arrow Left", "Promote / demote Headings"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Space", "Remove all manual styles"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+N", "Apply Normal style"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+S", "Open Apply Styles task pane (will not close with pressing it a second time)"));
        itemRawArrayList.add(new ItemRaw("Alt+Ctrl+K", "Start Auto Format"));
        // Find and replace rows.
        itemRawArrayList.add(new ItemRaw("Ctrl+H", "Open traditional find and replace window"));
        itemRawArrayList.add(new ItemRaw("Ctrl+h, then Alt+D", "Open traditional find window"));
        itemRawArrayList.add(new ItemRaw("Alt+Ctrl+y, /Shift+F4", "Repeat last find after closing find window"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Tab", "Jump between find menu and document"));
        itemRawArrayList.add(new ItemRaw("Alt+Space, Arrow keys and Enter", "	Move find menu window"));
        itemRawArrayList.add(new ItemRaw("Esc", "Close traditional search window if active"));
        itemRawArrayList.add(new ItemRaw("Ctrl+F", "Open (new) search menu in navigation task pane"));
        itemRawArrayList.add(new ItemRaw("alt, then w,k", "Open and close Navigation pane (View, Navigation)"));
        // View rows.
        itemRawArrayList.add(new ItemRaw("Alt+Ctrl+P", "Switch to Print Layout view"));
        itemRawArrayList.add(new ItemRaw("Alt+Ctrl+O", "Switch to Outline view"));
        itemRawArrayList.add(new ItemRaw("Alt+Ctrl+N", "Switch to Draft view (used to be normal view)"));
        itemRawArrayList.add(new ItemRaw("Ctrl+scroll mouse", "Zoom in and zoom out"));
        itemRawArrayList.add(new ItemRaw("alt then w, q", "Open Zoom Menu (no native shortcut exists for zoom in/ zoom out)"));
        itemRawArrayList.add(new ItemRaw("Alt+Ctrl+S", "Split the document window"));
        // Ribbon rows.
        itemRawArrayList.add(new ItemRaw("Ctrl+F1", "Show or hide the ribbon"));
        itemRawArrayList.add(new ItemRaw("F10/Alt", "Select item in Ribbon"));
        itemRawArrayList.add(new ItemRaw("Esc", "Leave Ribbon or Submenu"));
        itemRawArrayList.add(new ItemRaw("Arrow Left/Arrow Right", "Move left or right between main Ribbon Menus if active"));
        itemRawArrayList.add(new ItemRaw("Arrow Keys", "Move left/right/up/down between Ribbon Menus and Sub-Menus"));
        itemRawArrayList.add(new ItemRaw("Space/Enter", "When in ribbon Open or activate selected item"));
        itemRawArrayList.add(new ItemRaw("Alt, then w,k", "Open and close Navigation pane (View, Navigation)"));
        // The description numbers its four stops (1) to (4) in the order F6 cycles through them.
        itemRawArrayList.add(new ItemRaw("F6/Shift+F6", "	With Navigation Pane open: Switch forward / backwards between (1) Navigation Pane, (2) Bottom Taskbar, (3) Ribbon, and (4) Document"));
        itemRawArrayList.add(new ItemRaw("Tab/Shift+Tab", "In Navigation Pane: Move through Navigation Pane options"));
        // Table rows follow; Tab moves between cells here, which is why inserting a tab character
        // uses Ctrl+Tab.
        itemRawArrayList.add(new ItemRaw("Arrow Down/Arrow Up", "	Jump one row down / one row up"));
        itemRawArrayList.add(new ItemRaw("Tab/Shift+Tab", "Jump to (and select) next / previous table cell"));
        itemRawArrayList.add(new ItemRaw("Alt+Home/Alt+End", "Jump to first column/ jump to last column"));
        itemRawArrayList.add(new ItemRaw("Alt+Page Up/Alt+Page Down", "Jump to first row / jump to last row"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Arrow Left/Ctrl+Arrow Right", "One cell to the left / to the right"));
        itemRawArrayList.add(new ItemRaw("Shift+End", "Select current table cell"));
        itemRawArrayList.add(new ItemRaw("end, then shift+Home", "Select content of current table cell"));
        itemRawArrayList.add(new ItemRaw("Press and hold shift and press arrow keys repeatedly", "Extend selection to adjacent cells"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+f8, then press", "Extend selection or block"));
        // A key text can state a precondition, here that NumLock is off.
        itemRawArrayList.add(new ItemRaw("Alt+5 on numeric keypad (with numLock off)", "Select an entire table"));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+Arrow Up/Alt+Shift+Arrow Down", "	Move current row up or down"));
        // A key text can begin with where to stand, "In first column", before the keys.
        itemRawArrayList.add(new ItemRaw("In first column, press shift+End", "Select row*"));
        itemRawArrayList.add(new ItemRaw("In first row press alt+Shift+Page Down	", "Select column"));
        itemRawArrayList.add(new ItemRaw("Shift+Delete", "Delete rows* with rows selected"));
        itemRawArrayList.add(new ItemRaw("Shift+Delete", "Delete columns with columns selected"));
        // Key sequences for table layout: Alt, j, l, and then the letters that pick the action.
        itemRawArrayList.add(new ItemRaw("Alt, j, l, d, r", "Delete row at cursor"));
        itemRawArrayList.add(new ItemRaw("Alt, j, l, d, c", "	Delete column at cursor"));
        itemRawArrayList.add(new ItemRaw("Alt, j, l, a", "Insert row above cursor"));
        itemRawArrayList.add(new ItemRaw("Alt, j, l, e", "Insert row below cursor"));
        itemRawArrayList.add(new ItemRaw("Alt, j, l, l", "Insert column to the left of cursor"));
        itemRawArrayList.add(new ItemRaw("Alt, j, l, r", "Insert column to the right of cursor"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Tab", "Insert tab character"));
        itemRawArrayList.add(new ItemRaw("tab in last table cell", "Add row at the end"));
        // Outline-view rows.
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+O", "Switch to Outline View"));
        itemRawArrayList.add(new ItemRaw("Tab/Shift+Tab", "Promote / Demote a paragraph (or Alt+Shift+Arrow Left/Arrow Right)"));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+Arrow Up/Alt+Shift+Arrow Down", "Move selected paragraphs up / down"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+N", "Demote to body text (set style to normal)"));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+[+]/Alt+Shift+-", "Expand / Collapse text under a heading"));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+A", "	Expand or collapse all text or headings"));
        itemRawArrayList.add(new ItemRaw("[/ key on the numeric keypad", "Hide or display character formatting"));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+L", "Show the first line of body text or all body text"));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+1", "Show all headings with the Heading 1 style"));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+N", "Show all headings up to Heading n"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Tab", "Insert a tab character"));
        // Review, display and count rows.
        itemRawArrayList.add(new ItemRaw("F7", "Choose the Spelling command (Review tab)."));
        itemRawArrayList.add(new ItemRaw("Alt+Ctrl+M", "Insert a comment"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+E", "Turn change tracking on or off"));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+C", "Close the Reviewing Pane if it is open."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+*", "Display nonprinting characters."));
        itemRawArrayList.add(new ItemRaw("Alt+F10", "Display the Selection and Visibility task pane."));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+G", "Open the Word Count dialog box."));
        // Print-preview rows.
        itemRawArrayList.add(new ItemRaw("Ctrl+P", "Print a document (print preview)"));
        itemRawArrayList.add(new ItemRaw("Esc", "Close print preview"));
        itemRawArrayList.add(new ItemRaw("Arrow keys, Page up /Page Down", "Move around the preview pages (with focus on preview page*)"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Home/Ctrl+End", "Move to first page / last page (with focus on preview page)"));
        // Field rows: Alt+Shift with D, P or T inserts a DATE, PAGE or TIME field.
        itemRawArrayList.add(new ItemRaw("Alt+Shift+D", "Insert current date (insert DATE field)"));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+P", "	Insert page number (insert PAGE field)"));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+T", "Insert time (insert TIME field)"));
        itemRawArrayList.add(new ItemRaw("Alt+Ctrl+L", "Insert LISTNUM field"));
        itemRawArrayList.add(new ItemRaw("Ctrl+F9", "Insert an empty field"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+L", "Insert a LISTNUM field"));
        // Field-display rows: Shift+F9 acts on the selected field and Alt+F9 on all fields.
        itemRawArrayList.add(new ItemRaw("Shift+F9", "Show or hide field code/result of selected field"));
        itemRawArrayList.add(new ItemRaw("Alt+F9", "Show or hide field codes/results of all fields in document"));
        itemRawArrayList.add(new ItemRaw("F9", "Update selected fields*"));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+F9", "Run GOTOBUTTON or MACROBUTTON from the field that displays the field results"));
        itemRawArrayList.add(new ItemRaw("F11/Shift+F11", "Go to the next field/ previous field"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+F7", "Update linked information in a Microsoft Word source document"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+F9", "Unlink a field"));
        itemRawArrayList.add(new ItemRaw("Ctrl+F11/Ctrl+Shift+F11", "Lock a field / Unlock a field"));
        // Mail-merge rows.
        itemRawArrayList.add(new ItemRaw("Alt+Shift+K", "Preview a mail merge"));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+N", "Merge a document"));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+M", "Print the merged document"));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+E", "Edit a mail-merge data document"));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+F", "Insert a merge field"));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+K", "Preview a mail merge"));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+N", "Merge a document"));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+M", "Print the merged document"));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+E", "Edit a mail-merge data document"));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+F", "Insert a merge field"));
        // Application-level rows close the list.
        itemRawArrayList.add(new ItemRaw("F1", "Get Help or visit Microsoft Office.com"));
        itemRawArrayList.add(new ItemRaw("Alt+Space", "Open the window menu"));
        itemRawArrayList.add(new ItemRaw("Alt+F4", "Exit Word"));
        itemRawArrayList.add(new ItemRaw("Shift+F10", "Display a shortcut menu (Simulate right mouse button)"));
        itemRawArrayList.add(new ItemRaw("Alt+F3", "Create new Building block with selected texts"));
        // Returns the 224-row list to the caller.
        return itemRawArrayList;
    }

    /**
     * Builds the 183-row table for R.id.nav_ms_access, the last id onCreateView tests.
     */
    public ArrayList<ItemRaw> getAccessItemRawList(){
        ArrayList<ItemRaw> itemRawArrayList = new ArrayList<>();
        // Database-file rows.
        itemRawArrayList.add(new ItemRaw("Ctrl+N", "Open/create new database"));
        itemRawArrayList.add(new ItemRaw("Ctrl+O", "Open existing database"));
        itemRawArrayList.add(new ItemRaw("Alt+F4", "Quit/ exit Access"));
        itemRawArrayList.add(new ItemRaw("Ctrl+P", "Print the current or selected object"));
        itemRawArrayList.add(new ItemRaw("Ctrl+S", "Save a database object (or Shift+f12)"));
        itemRawArrayList.add(new ItemRaw("F12", "Open the Save As dialog box"));
        // Find rows.
        itemRawArrayList.add(new ItemRaw("Ctrl+F", "Find and replace dialog box"));
        itemRawArrayList.add(new ItemRaw("Ctrl+H", "(Find and) Replace dialog box"));
        itemRawArrayList.add(new ItemRaw("Shift+F4", "Find next"));
        itemRawArrayList.add(new ItemRaw("Alt+Ctrl+F", "Go to the Navigation Pane search box from anywhere in the database"));
        // One row can join three keys with slashes, each with its own action, matching the three
        // parts of "Cut / Copy / Paste".
        itemRawArrayList.add(new ItemRaw("Ctrl+X/Ctrl+C/Ctrl+V", "Cut / Copy / Paste"));
        // Design-control rows: arrows move the selected control and Shift with an arrow resizes
        // it.
        itemRawArrayList.add(new ItemRaw("Arrow Keys", "	Move selected control up/down/left/right (Optionally, add Ctrl to key combination)"));
        itemRawArrayList.add(new ItemRaw("Shift+Arrow Down/Shift+Arrow Up", "Increase / decrease height of the selected control"));
        itemRawArrayList.add(new ItemRaw("Shift+Arrow Right/Shift+Arrow Left", "Increase / decrease width of the selected control"));
        // Wizard rows: Alt+N goes to the next page, Alt+B to the previous one, and Alt+F finishes.
        itemRawArrayList.add(new ItemRaw("Tab", "Toggle the focus forward between controls in the wizard"));
        itemRawArrayList.add(new ItemRaw("Alt+N", "Move to the next page of the wizard"));
        itemRawArrayList.add(new ItemRaw("Alt+B", "Move to the previous page of the wizard"));
        itemRawArrayList.add(new ItemRaw("Alt+F", "Complete the wizard"));
        // Menu rows.
        itemRawArrayList.add(new ItemRaw("Shift+F10", "Show the shortcut menu"));
        itemRawArrayList.add(new ItemRaw("Alt", "Show the access keys (of F10)"));
        itemRawArrayList.add(new ItemRaw("Alt+Space", "Show the program icon menu"));
        itemRawArrayList.add(new ItemRaw("Arrow Down/Arrow Up", "Select the next / select previous command in menu"));
        itemRawArrayList.add(new ItemRaw("Arrow Left/Arrow Right", "Select the menu to the left / menu to the right"));
        itemRawArrayList.add(new ItemRaw("Home/End", "Select first / select last command in menu"));
        itemRawArrayList.add(new ItemRaw("Alt", "Close the visible menu and submenu at the same time"));
        itemRawArrayList.add(new ItemRaw("Esc", "Close the visible menu; or, with a submenu visible, to close the submenu"));
        // Dialog rows. Esc appears twice with different meanings: it closes a drop-down, or it
        // cancels the dialog.
        itemRawArrayList.add(new ItemRaw("Ctrl+Tab/Ctrl+Shift+Tab", "Switch to next tab / switch to previous tab in a dialog boxv"));
        itemRawArrayList.add(new ItemRaw("Tab/Shift+Tab", "Move to the next / switch to previous option or option group"));
        itemRawArrayList.add(new ItemRaw("Arrow Keys", "Move between options"));
        itemRawArrayList.add(new ItemRaw("Space", "Select current button"));
        itemRawArrayList.add(new ItemRaw("Alt+Arrow Down", "Open the selected drop-down list box"));
        itemRawArrayList.add(new ItemRaw("Esc", "Close the selected drop-down list box"));
        itemRawArrayList.add(new ItemRaw("Enter", "Perform the action assigned to the default button in the dialog box"));
        itemRawArrayList.add(new ItemRaw("Esc", "Cancel the command and close the dialog box"));
        itemRawArrayList.add(new ItemRaw("Alt+F4", "Close a dialog box"));
        // Text-entry editing rows.
        itemRawArrayList.add(new ItemRaw("Home/End", "Move beginning / move to end of an entry"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Arrow Left/Ctrl+Arrow Right", "Move one word to the left or right"));
        itemRawArrayList.add(new ItemRaw("Shift+Home/Shift+End", "Select from cursor to end / to beginning"));
        itemRawArrayList.add(new ItemRaw("Shift+Arrow Left/Shift+Arrow Right", "Extend selection one character to the left / to the right"));
        // Field List pane rows.
        itemRawArrayList.add(new ItemRaw("Alt+F8", "Toggle the Field List pane"));
        itemRawArrayList.add(new ItemRaw("Enter", "Add the selected field to the form or report detail section"));
        itemRawArrayList.add(new ItemRaw("Arrow Up/Arrow Down", "	Move up / move down the Field List pane"));
        itemRawArrayList.add(new ItemRaw("Shift+Tab", "Move to the upper Field List pane from the lower pane"));
        itemRawArrayList.add(new ItemRaw("Tab", "Move to the lower Field List pane from the upper pane"));
        // Record-selection rows.
        itemRawArrayList.add(new ItemRaw("Tab/Shift+Tab", "Select next field / select previous field"));
        itemRawArrayList.add(new ItemRaw("Shift+Space", "Switch between selecting the current record and the first field of the current record,"));
        itemRawArrayList.add(new ItemRaw("Shift+Arrow Up/Shift+Arrow Down", "Extend selection to previous record/ to next record"));
        itemRawArrayList.add(new ItemRaw("Ctrl+A", "Select all records (or Ctrl+Shift+Space)"));
        // Extend mode rows: F8 turns it on, Shift+F8 undoes the last extension and Esc cancels.
        itemRawArrayList.add(new ItemRaw("F8", "Turn on Extend mode"));
        itemRawArrayList.add(new ItemRaw("Arrow Left/Arrow Right", "Extend a selection to adjacent fields in the same row in Datasheet view"));
        itemRawArrayList.add(new ItemRaw("Arrow Up/Arrow Down", "Extend a selection to adjacent rows in Datasheet view"));
        itemRawArrayList.add(new ItemRaw("Shift+F8", "Undo the previous extension"));
        itemRawArrayList.add(new ItemRaw("Esc", "Cancel Extend mode"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Space", "Select the current column"));
        itemRawArrayList.add(new ItemRaw("Shift+Arrow Right/Shift+Arrow Left", "Select the column to the right / to the left, if the current column is selected"));
        // The Move mode row.
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+F8", "Turn on Move mode"));
        // Field-editing rows.
        itemRawArrayList.add(new ItemRaw("Arrow Right/Arrow Left", "Move cursor one character to the right / to the left"));
        itemRawArrayList.add(new ItemRaw("Home/End", "Move cursor to the beginning / to the end of the field"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Home/Ctrl+End", "Move cursor to the beginning / to the end of the line in multi-line fields"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Delete", "Delete all characters to the right of the insertion point"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Z", "Undo Changes"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Y", "Redo Changes"));
        itemRawArrayList.add(new ItemRaw("Esc", "Cancel / undo changes in the current field or current record"));
        // Value-insertion rows.
        itemRawArrayList.add(new ItemRaw("Ctrl+;", "Insert the current date"));
        itemRawArrayList.add(new ItemRaw("Ctrl+:", "Insert the current time"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Alt+Space", "Insert the default value for a field"));
        // \' again gives a plain apostrophe in the stored key text.
        itemRawArrayList.add(new ItemRaw("Ctrl+\'", "Insert the value from the same field in the previous record"));
        // [+] marks the plus key; Ctrl with it adds a record, and the next row's Ctrl+- deletes
        // one.
        itemRawArrayList.add(new ItemRaw("Ctrl+[+]", "Add a new record"));
        itemRawArrayList.add(new ItemRaw("Ctrl+-", "In a datasheet, delete the current record"));
        itemRawArrayList.add(new ItemRaw("Shift+Enter", "Save changes to the current record"));
        itemRawArrayList.add(new ItemRaw("Space", "Switch between the values in a check box or option button"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Enter", "Insert a new line"));
        // Function-key rows for recalculating, requerying and switching modes and views.
        itemRawArrayList.add(new ItemRaw("F9", "Recalculate the fields in the window or the contents of a Lookup field"));
        itemRawArrayList.add(new ItemRaw("Shift+F9", "Requery the underlying tables"));
        itemRawArrayList.add(new ItemRaw("F2", "Switch between Edit and Navigation mode"));
        itemRawArrayList.add(new ItemRaw("F4", "Toggle the property sheet"));
        itemRawArrayList.add(new ItemRaw("F5", "Switch to Form view from form Design view"));
        itemRawArrayList.add(new ItemRaw("F6", "Switch between the windows, or between design panes / properties / etc"));
        itemRawArrayList.add(new ItemRaw("F7", "Open the Visual Basic Editor from a selected property in the property sheet for a form or report"));
        itemRawArrayList.add(new ItemRaw("Alt+F8", "Invokes the Field List pane in a form, report, or data access page. If the Field List pane is already open, focus moves to the Field List pane."));
        itemRawArrayList.add(new ItemRaw("Shift+F7", "Switch to Form or Report Design View (from Visual Basic Editor with code module open"));
        itemRawArrayList.add(new ItemRaw("Alt+Enter", "Display a property sheet"));
        itemRawArrayList.add(new ItemRaw("Ctrl+X/Ctrl+C/Ctrl+V", "Cut / Copy / Paste"));
        // Plain arrows move a control along the grid, and the next row's Ctrl forms move it by one
        // pixel.
        itemRawArrayList.add(new ItemRaw("Arrow Keys", "Move selected control up/down/left/right along the grid"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Arrow Keys", "Move selected control up/down/left/right by one pixel"));
        itemRawArrayList.add(new ItemRaw("Shift+Arrow Down/Shift+Arrow Up", "Increase / decrease height of the selected control"));
        itemRawArrayList.add(new ItemRaw("Shift+Arrow Right/Shift+Arrow Left", "Increase / decrease width of the selected control"));
        // Record-navigation rows.
        itemRawArrayList.add(new ItemRaw("F5", "Move to the record number box, type in number and press enter"));
        itemRawArrayList.add(new ItemRaw("Tab/Shift+Tab", "Move to next / move to previous field in current record"));
        itemRawArrayList.add(new ItemRaw("Home/End", "Move to first / move to last field in current record"));
        itemRawArrayList.add(new ItemRaw("Arrow Down/Arrow Up", "	Move to next / move to previous record"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Arrow Down/Ctrl+Arrow Up", "Move to last record / move to first record (or current field in next record / in previous record when in subdatasheet)"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Home/Ctrl+End", "Move to first field in first record / last field in last record"));
        itemRawArrayList.add(new ItemRaw("Page Down/Page Up", "Move down one screen / move up one screen"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Page Down/Ctrl+Page Up", "Move right one screen / left one screen"));
        // Subdatasheet rows.
        itemRawArrayList.add(new ItemRaw("Ctrl+Tab/Ctrl+Shift+Tab", "In subdatasheet: Exit to next / to previous record"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+Arrow Down", "Expand subdatasheet"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+Arrow Up", "Collapse subdatasheet"));
        itemRawArrayList.add(new ItemRaw("Alt+F5", "Move from subdatasheet to record number box, enter record number and press enter"));
        // Rows for tables in the diagram.
        itemRawArrayList.add(new ItemRaw("Esc", "Move from a table cell to the table's title bar"));
        itemRawArrayList.add(new ItemRaw("Enter", "Move from a table's title bar to the last cell you edited"));
        itemRawArrayList.add(new ItemRaw("Tab", "Move from table title bar to table title bar, or from cell to cell inside a table"));
        itemRawArrayList.add(new ItemRaw("Alt+Arrow Down", "Expand a list inside a table"));
        itemRawArrayList.add(new ItemRaw("Arrow Down/Arrow Up", "Move up / down in a list"));
        itemRawArrayList.add(new ItemRaw("Space", "Change the setting in a check box"));
        itemRawArrayList.add(new ItemRaw("Home/End", "Go to the first cell / go to last cell in row"));
        itemRawArrayList.add(new ItemRaw("Page Down/Page Up", "Go to next / go to previous page of the diagram"));
        // Query Designer rows.
        itemRawArrayList.add(new ItemRaw("F6/Shift+F6", "Move forward / backwards among the Query Designer panes"));
        itemRawArrayList.add(new ItemRaw("Tab/Shift+Tab", "Move forward / backwards among tables, views, functions, or join line."));
        itemRawArrayList.add(new ItemRaw("Arrow Keys", "Move between columns in a table, view, or function"));
        itemRawArrayList.add(new ItemRaw("Space", "Choose the selected data column for output (or use +/-)"));
        itemRawArrayList.add(new ItemRaw("Delete", "Remove the selected table, view, function, or join line"));
        itemRawArrayList.add(new ItemRaw("F2", "In Grid Pane: toggle between edit mode and cell selection mode"));
        itemRawArrayList.add(new ItemRaw("Insert", "Insert row between existing columns"));
        // Grid and PivotTable view rows.
        itemRawArrayList.add(new ItemRaw("Tab/Shift+Tab", "Move to the right / to the left"));
        itemRawArrayList.add(new ItemRaw("Enter/Shift+Enter", "Move down / move up"));
        itemRawArrayList.add(new ItemRaw("Shift+Enter", "Select cell above current cell"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Enter/Ctrl+Shift+Enter", "Select detail cell for next item / previous item in row"));
        itemRawArrayList.add(new ItemRaw("Shift+Arrow Keys", "Expand selection"));
        itemRawArrayList.add(new ItemRaw("Ctrl+A", "Select entire PivotTable View"));
        // PivotTable command rows.
        itemRawArrayList.add(new ItemRaw("Shift+F10", "Display context menu"));
        itemRawArrayList.add(new ItemRaw("Alt+Enter", "Display property dialog box"));
        itemRawArrayList.add(new ItemRaw("Alt+F4", "Close property dialog box"));
        itemRawArrayList.add(new ItemRaw("Esc", "Cancel refresh operation in progress"));
        itemRawArrayList.add(new ItemRaw("Ctrl+E", "Export contents to Excel"));
        itemRawArrayList.add(new ItemRaw("Ctrl+8", "Toggle expand indicators (plus and minus signs)"));
        itemRawArrayList.add(new ItemRaw("Ctrl+[+ on numeric keyboard", "Expand selected item"));
        itemRawArrayList.add(new ItemRaw("Ctrl+- on numeric keyboard", "Collapse current item"));
        itemRawArrayList.add(new ItemRaw("Alt+Arrow Down", "Open list for currently selected item"));
        itemRawArrayList.add(new ItemRaw("Ctrl+T", "Toggle AutoFilter"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+A", "Sort data ascending (A-Z)"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+Z", "Sort data descending (Z-A)"));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+Arrow Up/Alt+Shift+Arrow Up", "Move selected member up / down"));
        itemRawArrayList.add(new ItemRaw("Alt+Shift+Arrow Right/Alt+Shift+Arrow Left", "Move selected member right / left"));
        itemRawArrayList.add(new ItemRaw("Ctrl+L", "Display Field List pane"));
        // Total-field rows: Ctrl+Shift with a letter adds a total with the named summary, S for
        // sum, C count, M min, X max, E average, and D and T for the two deviations.
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+S", "Add new total field using sum summary"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+C", "Add new total field using count summary"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+M", "Add new total field using min summary"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+X", "Add new total field using max summary"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+E", "Add new total field using average summary"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+D", "Add new total field using standard deviation summary"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+T", "Add new total field using standard deviation population summary"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+B", "Turn subtotals and grand totals on or off for selected field"));
        itemRawArrayList.add(new ItemRaw("Ctrl+F", "Add a calculated detail field"));
        // Ctrl with 1 to 4 moves the selected field to the row, column, filter or detail area.
        itemRawArrayList.add(new ItemRaw("Ctrl+1", "Move selected field to row area"));
        itemRawArrayList.add(new ItemRaw("Ctrl+2", "Move selected field to column area"));
        itemRawArrayList.add(new ItemRaw("Ctrl+3", "Move selected field to filter area"));
        itemRawArrayList.add(new ItemRaw("Ctrl+4", "Move selected field to detail area"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Arrow Left/Ctrl+Arrow Right", "Move selection up one level / down one level"));
        // Number-format rows use the same Shift symbols as the number-format rows in
        // getExcelItemRawList.
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+~", "Apply the general number format to values"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+$", "Apply the currency format to values"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+%", "Apply the percentage format to values"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+^", "Apply the exponential number format to values"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+#", "Apply the date format to values"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+@", "Apply the time format, with the hour, minute, and AM or PM, to values in the selected total or detail field"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Shift+!", "Apply the numeric format, with two decimal places, thousands separator, and a minus sign for negative values, to values in the selected total or detail field"));
        // Text-format rows for the PivotTable view.
        itemRawArrayList.add(new ItemRaw("Ctrl+B", "Make text bold in the selected field of the PivotTable view"));
        itemRawArrayList.add(new ItemRaw("Ctrl+U", "Make text underlined in the selected field of the PivotTable view"));
        itemRawArrayList.add(new ItemRaw("Ctrl+I", "Make text italic in the selected field of the PivotTable view"));
        // Window rows.
        itemRawArrayList.add(new ItemRaw("F11", "Toggle the Navigation Pane"));
        itemRawArrayList.add(new ItemRaw("Ctrl+F6", "Cycle between open windows"));
        itemRawArrayList.add(new ItemRaw("Enter", "Restore the selected minimized window when all windows are minimized"));
        itemRawArrayList.add(new ItemRaw("Ctrl+F8", "Turn on Resize mode for the active window when it is not maximized; press the arrow keys to resize the window"));
        itemRawArrayList.add(new ItemRaw("Alt+Space", "Display the control menu"));
        itemRawArrayList.add(new ItemRaw("Shift+F10", "Display the shortcut menu"));
        itemRawArrayList.add(new ItemRaw("Ctrl+W/Ctrl+F4", "Close the active window"));
        itemRawArrayList.add(new ItemRaw("Alt+F11", "Switch between the Visual Basic Editor and the previous active window"));
        itemRawArrayList.add(new ItemRaw("Ctrl+P", "Open the Print dialog box (or p)"));
        // Inside the preview, the single letters S and C open page setup and cancel the preview.
        itemRawArrayList.add(new ItemRaw("S", "Open the page setup dialog box"));
        itemRawArrayList.add(new ItemRaw("C", "Cancel print/ layout preview (or escape)"));
        // Help-window rows.
        itemRawArrayList.add(new ItemRaw("Tab/Shift+Tab", "Go to next / go to previous text or hyperlink"));
        itemRawArrayList.add(new ItemRaw("Enter", "Perform action for currently selected item"));
        itemRawArrayList.add(new ItemRaw("Alt+Arrow Left/Alt+Arrow Right", "Move back / move forward"));
        itemRawArrayList.add(new ItemRaw("Ctrl+P", "Open the Print dialog box"));
        itemRawArrayList.add(new ItemRaw("Arrow Up/Arrow Down", "	Move up / move down in small increments"));
        itemRawArrayList.add(new ItemRaw("Page Up/Page Down", "Move up / move down one one page"));
        itemRawArrayList.add(new ItemRaw("Shift+F10", "Show context menu"));
        itemRawArrayList.add(new ItemRaw("F2", "Display hyperlink"));
        itemRawArrayList.add(new ItemRaw("F7", "Check spelling"));
        // Remaining rows from other views; the last add ends the list at 183 rows.
        itemRawArrayList.add(new ItemRaw("Shift+F2", "Open the Zoom box"));
        itemRawArrayList.add(new ItemRaw("Alt+Enter", "Display a property sheet in Design view"));
        itemRawArrayList.add(new ItemRaw("Ctrl+F2", "Invoke a Builder"));
        itemRawArrayList.add(new ItemRaw("Ctrl+Arrow Right/Ctrl+Arrow Left", "Toggle forward / toggle backwards between views when in a table, or other elements"));

        // Returns the list. Like the other three builders it changes no fragment state, so calling
        // it anywhere else does not change what the fragment shows.
        return itemRawArrayList;
    }




}

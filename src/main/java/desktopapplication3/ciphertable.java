/*
 * Builds a 5x5 letter grid from a key and uses it to encrypt or decrypt text two letters at a
 * time. The constructor fills the table field once, and code, decode and toString only read it, so
 * every call needs a constructed object. Both code and decode clean their input the same way the
 * constructor cleans the key. They then split the letters into pairs, treat Q as X and look up
 * each letter's cell. Each pair then moves along a shared row or column, or swaps columns across a
 * rectangle. The grid holds 25 letters: every letter A to Z except Q.
 */
package desktopapplication3;

import java.util.StringTokenizer;

public class ciphertable
{    
    /**
     * Indexed as table[x][y], where x is the column 0 to 4 and y the row 0 to 4; cells are filled
     * row by row, with x advancing first.
     */
    char table[][] ; //columns then rows
        
    /**
     * The listed symbols and digits become spaces so StringTokenizer splits on them, and the
     * tokens are then joined with no separator.
     */
    ciphertable(String in)
    {
        // remove punctuations and numbers
        in = in.replace('.',' ');
        in = in.replace(',',' ');
        in = in.replace('!',' ');
        in = in.replace('?',' ');
        
        in = in.replace('1',' ');
        in = in.replace('2',' ');
        in = in.replace('3',' ');
        in = in.replace('4',' ');
        in = in.replace('5',' ');
        in = in.replace('6',' ');
        in = in.replace('7',' ');
        in = in.replace('8',' ');
        in = in.replace('9',' ');
        in = in.replace('0',' ');
                
        in = in.replace('-',' ');
        in = in.replace('_',' ');
        in = in.replace('(',' ');
        in = in.replace(')',' ');
        in = in.replace('=',' ');
        in = in.replace('@',' ');
        in = in.replace('#',' ');
        in = in.replace('$',' ');
        
        in = in.replace('*',' ');
        in = in.replace('\\',' ');
        in = in.replace('|',' ');
        in = in.replace('<',' ');
        in = in.replace('>',' ');
        in = in.replace('/',' ');
        
        in = in.replace('{',' ');
        in = in.replace('}',' ');
        in = in.replace('[',' ');
        in = in.replace(']',' ');        
        in = in.replace('+',' ');
        
        in = in.replace('`',' ');
        in = in.replace('~',' ');
        in = in.replace('%',' ');   
        in = in.replace('\'',' ');

        // remove spaces and change to upper case;
        StringTokenizer words = new StringTokenizer(in);
        String input= "";
        
        while (words.hasMoreTokens())
                input += words.nextToken().toUpperCase();
        
        input = input.toUpperCase();
        // drop what is left that is not a letter A to Z, such as ; or an accented letter
        input = input.replaceAll("[^A-Z]", "");
            
        // Making a 5x5 cipher table
        table = new char[5][5];
        
        // making of cipher table...
        int x = 0, y = 0;
        
        // Places the key's letters first, in order of first appearance, skipping repeats and Q;
        // with key "BALL", row 0 starts B, A, L, and the second L is skipped because
        // substring(0,3) already holds an L.
        for (int i=0 ; i<input.length() ; i++)
        {
           if (input.substring(0,i).indexOf(input.charAt(i)) == -1 && input.charAt(i)!= 'Q')
           {
                table[x][y] = input.charAt(i);
                
                // After column 4 the cursor wraps to column 0 of the next row.
                if (x==4)
                {
                    x = 0;
                    y++;
                }
                else x++;
           }
        }
       
        // Letters the key lacks fill the remaining cells in alphabetical order. As the key holds
        // only A to Z, exactly 25 cells get filled.
        for(char letter = 'A' ; letter <= 'Z' ; letter++)
        {
           // Checks against the whole cleaned key, so any letter already placed is skipped; an
           // empty key gives the alphabet without Q as rows ABCDE, FGHIJ, KLMNO, PRSTU, VWXYZ, and
           // key "BALL" gives a first row of B A L C D.
           if (input.indexOf(letter) == -1 && letter != 'Q')
           {
                table[x][y] = letter;
                
                if (x==4)
                {
                    x = 0;
                    y++;
                }
                else x++;
           }
        }
           
    }
      
   
    /**
     * Encrypts in by consuming the cleaned letters two at a time and appending each encrypted pair
     * followed by a space, so with the alphabetical grid "HI" yields "IJ "; input with no letters
     * A to Z returns an empty string.
     */
    String code(String in)
    {
        in.toUpperCase();
        
        // remove punctuations and numbers
        
 		in = in.replace('.',' ');
        in = in.replace(',',' ');
        in = in.replace('!',' ');
        in = in.replace('?',' ');
        
        in = in.replace('1',' ');
        in = in.replace('2',' ');
        in = in.replace('3',' ');
        in = in.replace('4',' ');
        in = in.replace('5',' ');
        in = in.replace('6',' ');
        in = in.replace('7',' ');
        in = in.replace('8',' ');
        in = in.replace('9',' ');
        in = in.replace('0',' ');
                
        in = in.replace('-',' ');
        in = in.replace('_',' ');
        in = in.replace('(',' ');
        in = in.replace(')',' ');
        in = in.replace('=',' ');
        in = in.replace('@',' ');
        in = in.replace('#',' ');
        in = in.replace('$',' ');
        
        in = in.replace('*',' ');
        in = in.replace('\\',' ');
        in = in.replace('|',' ');
        in = in.replace('<',' ');
        in = in.replace('>',' ');
        in = in.replace('/',' ');
        
        in = in.replace('{',' ');
        in = in.replace('}',' ');
        in = in.replace('[',' ');
        in = in.replace(']',' ');        
        in = in.replace('+',' ');
        
        in = in.replace('`',' ');
        in = in.replace('~',' ');
        in = in.replace('%',' ');   
        in = in.replace('\'',' ');

        // remove spaces and change to upper case;
        StringTokenizer words = new StringTokenizer(in);
        String acc = "";
        
        while (words.hasMoreTokens())
        {
              acc += words.nextToken().toUpperCase();
        }
        acc = acc.replaceAll("[^A-Z]", "");
        
        System.out.println(acc);
        // coding string by string....    
        String finish = "";
        
        while(acc.length()!=0)
        {
            char a ;
            char b ;
            
            // A lone final letter is paired with X, so "ABC" is handled as AB, then CX.
            if (acc.length()==1) b = 'X';
            else b = acc.charAt(1);

            a = acc.charAt(0);
            
            // Q has no cell in the grid, so it is encrypted as X.
            if (a == 'Q') a = 'X';
            if (b == 'Q') b = 'X';
            // Two equal letters would map to the same cell, so the second one becomes X, or Z
            // when both are X.
            if (a == b) b = (a == 'X') ? 'Z' : 'X';
            
            int x1 = 0 , y1 = 0 , x2 = 0 , y2 = 0;
            
            // getting values
            for (int y = 0 , x = 0; y<=4 ; )
            {
                // This scans all 25 cells. After the cleanup and the Q rule, both letters are in the
                // grid.
                if (table[x][y] == a)
                {
                    x1 = x;
                    y1 = y;
                }
                
                if (table[x][y] == b)
                {
                    x2 = x;
                    y2 = y;
                }
                
                if (x==4)
                {
                    x = 0; 
                    y++;
                }
                else
                    x++;
            }
            
            // Same column: each letter moves one row down, and row 4 wraps to row 0; with the
            // alphabetical grid "AF" becomes "FK" and "EJ" becomes "JO".
            if (x1 == x2) 
            {
                if (y1==4) y1=0;
                else       y1++;
                
                if (y2==4) y2=0;
                else       y2++;
            }            
            
            // Same row: each letter moves one column right, and column 4 wraps to 0, so "DE"
            // becomes "EA"; this test and the column test can't both be true, since a and b differ
            // and each cell holds a distinct letter.
            if (y1 == y2)
            {
                if (x1==4) x1=0;
                else       x1++;
                
                if (x2==4) x2=0;
                else       x2++;
            }
            
            // Otherwise the two cells are corners of a rectangle, and the letters swap columns but
            // keep their rows: "AG" (A at 0,0, G at 1,1) becomes B then F; a pair shifted above
            // still shares its row or column, so it is not swapped.
            if (!(x1==x2 || y1==y2))
            {
                int temp = x1;
                x1 = x2;
                x2 = temp;
            }    
            
            // Each pass consumes two input letters, even when b was replaced by X or Z.
            if (acc.length()>=3) acc = acc.substring(2);
            else acc = "";
            
            // The empty string forces string concatenation; adding the two chars directly would
            // sum their codes as an int.
            finish += table[x1][y1]+""+table[x2][y2]+" ";
        }
        
        return finish;
    }   
    
    /**
     * Reverses code with the same cleanup, pairing and letter rules, but shifts go up and left
     * instead of down and right.
     */
    String decode(String in)
    {
        in.toUpperCase();
        
        // remove punctuations and numbers
        
        in = in.replace('.',' ');
        in = in.replace(',',' ');
        in = in.replace('!',' ');
        in = in.replace('?',' ');
        
        in = in.replace('1',' ');
        in = in.replace('2',' ');
        in = in.replace('3',' ');
        in = in.replace('4',' ');
        in = in.replace('5',' ');
        in = in.replace('6',' ');
        in = in.replace('7',' ');
        in = in.replace('8',' ');
        in = in.replace('9',' ');
        in = in.replace('0',' ');
                
        in = in.replace('-',' ');
        in = in.replace('_',' ');
        in = in.replace('(',' ');
        in = in.replace(')',' ');
        in = in.replace('=',' ');
        in = in.replace('@',' ');
        in = in.replace('#',' ');
        in = in.replace('$',' ');
        
        in = in.replace('*',' ');
        in = in.replace('\\',' ');
        in = in.replace('|',' ');
        in = in.replace('<',' ');
        in = in.replace('>',' ');
        in = in.replace('/',' ');
        
        in = in.replace('{',' ');
        in = in.replace('}',' ');
        in = in.replace('[',' ');
        in = in.replace(']',' ');        
        in = in.replace('+',' ');
        
        in = in.replace('`',' ');
        in = in.replace('~',' ');
        in = in.replace('%',' ');   
        in = in.replace('\'',' ');

        // remove spaces and change to upper case;
        StringTokenizer words = new StringTokenizer(in);
        String acc = "";
        
        while (words.hasMoreTokens())
        {
              acc +=  words.nextToken().toUpperCase();
        }
        acc = acc.replaceAll("[^A-Z]", "");
        
        
        // decoding string by string....    
        String finish = "";
        
        while(acc.length()!=0)
        {
            char a ;
            char b ;
            
            if (acc.length()==1) b = 'X';
            else b = acc.charAt(1);

            a = acc.charAt(0);
            
            if (a == 'Q') a = 'X';
            if (b == 'Q') b = 'X';
            if (a == b) b = (a == 'X') ? 'Z' : 'X';
            
            int x1 = 0 , y1 = 0 , x2 = 0 , y2 = 0;
            
            // getting values
            for (int y = 0 , x = 0; y<=4 ; )
            {
                if (table[x][y] == a)
                {
                    x1 = x;
                    y1 = y;
                }
                
                if (table[x][y] == b)
                {
                    x2 = x;
                    y2 = y;
                }
                
                if (x==4)
                {
                    x = 0; 
                    y++;
                }
                else
                    x++;
            }
            
            if (x1 == x2) 
            {
                // Same column: move one row up, with row 0 wrapping to row 4, so "FK" returns to
                // "AF".
                if (y1==0) y1=4;
                else       y1--;
                
                if (y2==0) y2=4;
                else       y2--;
            }            
            
            if (y1 == y2)
            {
                // Same row: move one column left, with column 0 wrapping to 4, so "EA" returns to
                // "DE".
                if (x1==0) x1=4;
                else       x1--;
                
                if (x2==0) x2=4;
                else       x2--;
            }
            
            // The rectangle swap undoes itself, so it matches the one in code: "BF" gives back
            // "AG".
            if (!(x1==x2 || y1==y2))
            {
                int temp = x1;
                x1 = x2;
                x2 = temp;
            }    
            
            if (acc.length()>=3) acc = acc.substring(2);
            else acc = "";
            
            // Pairs stay space-separated, so a padding letter added by code remains: "ABC"
            // encrypts to "BC HC " and decrypts to "AB CX ".
            finish += table[x1][y1]+""+table[x2][y2]+" ";
        }
        
        return finish;
    }
    //overrides to toString(); to represt cipher table 
    @Override
    public String toString()
    {
        String acc = "";
        
        // Reads row by row, with j as the column, so each output line is one grid row and the
        // result ends in a newline; the alphabetical grid prints ABCDE on the first line.
        for(int i=0;i<5;i++)
        {
            for (int j=0;j<5;j++)
            {
                acc += table[j][i];
            }
            
            acc += "\n";
        }
        
        return acc;
    }
}

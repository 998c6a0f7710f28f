/*
 * Ranks products from a search index against a free-text query and, when nothing matches, retries
 * with a spelling-corrected query. tokenize turns the query into at most eight lowercase,
 * deduplicated terms in American spelling. rankProducts scores each index entry per term across
 * its text, title, subtitle, category, tags and keywords. search wraps that result; only on an
 * empty result does it build a word-frequency vocabulary from the index and replace unknown terms
 * with their nearest known word. The vocabulary sits in the shared static cache and is reused
 * while the same index object is passed in.
 */
package unnamed;

import com.brivara.app.data.model.Product;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SearchText {

    /**
     * tokenize lowercases tokens before this lookup, so "The" is dropped as well as "the".
     */
    public static final Set stopWords = CollectionsCompat.setOf(
        new String[]{"a", "an", "and", "the", "of", "to", "for", "in", "on", "with", "by", "or", "at", "is", "my", "your"});

    // British spellings and their American forms
    public static final List spellingRules = ListUtils.asList(new FloatPair[]{
        new FloatPair("colour", "color"),
        new FloatPair("favourit", "favorit"),
        new FloatPair("behaviour", "behavior"),
        new FloatPair("organis", "organiz"),
        new FloatPair("personalis", "personaliz"),
        new FloatPair("customis", "customiz"),
        new FloatPair("centre", "center"),
        new FloatPair("practise", "practice"),
        new FloatPair("grey", "gray"),
        new FloatPair("maths", "math"),
        new FloatPair("catalogue", "catalog"),
        new FloatPair("licence", "license"),
        new FloatPair("jewellery", "jewelry"),
        new FloatPair("programme", "program"),
            new FloatPair("travell", "travel")});

    // Index the word counts were built from, paired with those counts
    public static volatile FloatPair cache;

    /**
     * Terms of one code point need a whole-word match: "a" is found in "grade a" but not in "cat".
     * Longer terms go through StringUtils.contains.
     */
    public static boolean containsWord(String str, String word) {
        // codePointCount treats a surrogate pair as one character, so a single emoji also takes
        // the whole-word path.
        if(word.codePointCount(0, word.length()) < 2) {
            // a single character only matches when it stands alone
            String quoted = Pattern.quote(word);
            // The lookarounds reject a letter or digit on either side without consuming it, so a
            // term at the very start or end of str still matches. The pattern is compiled on every
            // call.
            Pattern pattern = Pattern.compile("(?<![\\p{L}\\p{N}])" + quoted + "(?![\\p{L}\\p{N}])");
            return pattern.matcher(str).find();
        }

        return StringUtils.contains(str, word, false);
    }

    public static String toAmericanSpelling(String str) {
        // Each rule runs on the output of the previous one, so "favourite colour" becomes
        // "favorite color".
        Iterator iterator = spellingRules.iterator();
        while(iterator.hasNext()) {
            FloatPair rule = (FloatPair) iterator.next();
            str = StringReplacer.replaceText(str, (String) rule.first, (String) rule.second);
        }

        return str;
    }

    /**
     * The ranked result is returned directly when it has products or the query gave no terms. Only
     * an empty result for a real query triggers correction. The corrected result is used only if
     * it finds something; otherwise the original empty result comes back.
     */
    public static SearchResult search(CallbackHolder indexInfo, String query) {
        SearchResult ranked = rankProducts(indexInfo, query);
        SearchResult result = SearchResult.fromSearch(ranked, null, query, 15);
        if(!result.results.isEmpty() || result.terms.isEmpty()) {
            return result;
        } else {
            FloatPair cached = cache;
            Map vocab;
            if(cached != null && cached.first == indexInfo) {
                vocab = (Map) cached.second;
            } else {
                // counts in how many entries each word of four or more letters occurs
                Pattern splitPattern = Pattern.compile("[^\\p{L}]+");
                splitPattern.getClass();
                HashMap counts = new HashMap();
                Iterator entryIterator = ((List) indexInfo.entries.getValue()).iterator();
                while(entryIterator.hasNext()) {
                    SearchEntry entry = (SearchEntry) entryIterator.next();
                    // Title, subtitle and body are joined with spaces so words at the seams stay
                    // apart.
                    CharSequence input = StringJoiner.join(entry.text, " ", entry.subtitle, " ", entry.title).toString().toLowerCase(Locale.ROOT);
                    Matcher matcher = splitPattern.matcher(input);
                    Iterable tokens;
                    // Splits on runs of non-letters by hand; a text with no separator becomes a
                    // single token. For "Red-Apple 2" the parts are "Red", "Apple" and an empty
                    // tail, and only "Apple" passes the length filter.
                    if(!matcher.find()) {
                        tokens = ListUtils.listOf(input.toString());
                    } else {
                        ArrayList parts = new ArrayList(10);
                        int pos = 0;

                        do {
                            parts.add(input.subSequence(pos, matcher.start()).toString());
                            pos = matcher.end();
                        } while (matcher.find());

                        // The text after the last separator is added here. It is empty when the
                        // input ends with a separator, and a leading separator likewise gives an
                        // empty first part.
                        parts.add(input.subSequence(pos, input.length()).toString());
                        tokens = parts;
                    }

                    ArrayList longTokens = new ArrayList();
                    Iterator tokenIterator = tokens.iterator();
                    while(tokenIterator.hasNext()) {
                        String t = (String) tokenIterator.next();
                        if(t.length() >= 4) {
                            longTokens.add(t);
                        }
                    }

                    // Each word is counted once per entry, so a value is the number of entries
                    // containing it, not the total number of occurrences.
                    for(Object word : CollectionOps.toSet(longTokens)) {
                        Integer curVal = (Integer) counts.get(word);
                        counts.put(word, ((curVal != null ? curVal.intValue() : 0) + 1));
                    }
                }

                cache = new FloatPair(indexInfo, counts);
                vocab = counts;
            }

            Iterable qTokens = tokenize(query);
            ArrayList fixed = new ArrayList(ListUtils.collectionSizeOrDefault(qTokens, 10));
            boolean corrected = false;

            Iterator tokenIt = qTokens.iterator();
            while(tokenIt.hasNext()) {
                String tok = (String) tokenIt.next();
                boolean known;
                // Terms shorter than four characters are never corrected, because the vocabulary
                // holds no words that short.
                if(tok.length() >= 4) {
                    known = vocab.containsKey(tok);
                } else {
                    known = true;
                }

                if(!known) {
                    // Allowed edits grow with length: "colr" (4 characters) may differ by one
                    // edit, "jewlery" (7) by two.
                    int maxDist = tok.length() <= 5 ? 1 : 2;
                    // This starting key is never compared, because the first accepted candidate is
                    // stored directly while best is null.
                    Triple bestKey = new Triple(Integer.MAX_VALUE, 1, 0);
                    String best = null;

                    for(Map.Entry entry : (Set<Map.Entry>) vocab.entrySet()) {
                        String candidate = (String) entry.getKey();
                        int freq = ((Number) entry.getValue()).intValue();
                        // Edit distance is at least the length difference, so words far too long
                        // or short are skipped before the table is built.
                        if(Math.abs(candidate.length() - tok.length()) <= maxDist) {
                            // Levenshtein distance, one row at a time
                            int j = candidate.length();
                            // row holds distances from the current prefix of tok to each prefix of
                            // candidate; each pass of the outer loop extends tok by one character.
                            int[] row = new int[j + 1];

                            for(int j0 = 0; j0 <= j; ++j0) {
                                row[j0] = j0;
                            }

                            int tokLength = tok.length();
                            if(1 <= tokLength) {
                                int i = 1;

                                while(true) {
                                    int[] newRow = new int[candidate.length() + 1];
                                    newRow[0] = i;
                                    int end = candidate.length();
                                    if(1 <= end) {
                                        int index = 1;

                                        while(true) {
                                            // Each cell takes the cheapest of the cell above plus
                                            // one, the cell to the left plus one, and the diagonal
                                            // plus zero on a match or one otherwise. Tracing
                                            // "colr" against "color", the last cell ends at 1, for
                                            // the one inserted "o".
                                            newRow[index] = Math.min(row[index] + 1, Math.min(newRow[index - 1] + 1, row[index - 1] + (tok.charAt(i - 1) == candidate.charAt(index - 1) ? 0 : 1)));
                                            if(index == end) {
                                                break;
                                            }

                                            ++index;
                                        }
                                    }

                                    row = newRow;
                                    if(i == tokLength) {
                                        break;
                                    }

                                    ++i;
                                }
                            }

                            // After the last pass, row covers all of tok, so its final cell is the
                            // full distance.
                            int dist = row[candidate.length()];
                            if(dist <= maxDist) {
                                // prefer smaller distance, then same first letter, then more frequent words
                                Triple key = new Triple(dist, candidate.charAt(0) == tok.charAt(0) ? 0 : 1, -freq);
                                if(best != null) {
                                    TripleComparator[] selectors = new TripleComparator[]{
                                        new RecordDecoder((byte) 14), new RecordDecoder((byte) 15), new RecordDecoder((byte) 16)
                                    };
                                    int cmp = 0;

                                    // Components are compared in order and the first difference
                                    // decides. With cmp >= 0 the current best stays, so among
                                    // exact ties the candidate met first in the map's iteration
                                    // wins.
                                    for(int k = 0; k < 3; ++k) {
                                        TripleComparator selector = selectors[k];
                                        cmp = ProductUiHelpers.compareNullable((Comparable) selector.apply(key), (Comparable) selector.apply(bestKey));
                                        if(cmp != 0) {
                                            break;
                                        }
                                    }

                                    if(cmp >= 0) {
                                        continue;
                                    }
                                }

                                bestKey = key;
                                best = candidate;
                            }
                        }
                    }

                    if(best != null && !best.equals(tok)) {
                        tok = best;
                        corrected = true;
                    }
                }

                fixed.add(tok);
            }

            // Corrected terms are joined with spaces and rerun through rankProducts, which
            // tokenizes them again.
            String spellCorrected = corrected ? CollectionOps.joinToString(fixed, " ", null, null, null, 62) : null;
            if(spellCorrected != null) {
                SearchResult rankedTerminal = rankProducts(indexInfo, spellCorrected);
                if(!rankedTerminal.results.isEmpty()) {
                    return SearchResult.fromSearch(rankedTerminal, spellCorrected, query, 7);
                }
            }

            return result;
        }
    }

    /**
     * Scores every entry against the query terms and returns the products in the order set by the
     * comparator. exact is true when at least one entry matched every term. An empty query returns
     * no products with exact set.
     */
    public static SearchResult rankProducts(CallbackHolder indexInfo, String query) {
        List qTokens = tokenize(query);
        if(qTokens.isEmpty()) {
            EmptyList empty = EmptyList.INSTANCE;
            return new SearchResult(empty, qTokens, true, null, "");
        }

        // Spaced form of the terms, used for the phrase bonus below.
        String phraseLower = CollectionOps.joinToString(qTokens, " ", null, null, null, 62);
        // Sized for the number of terms, never below 16.
        int capacity = MapUtils.mapCapacity(ListUtils.collectionSizeOrDefault(qTokens, 10));
        if(capacity < 16) {
            capacity = 16;
        }

        Map regexes = new LinkedHashMap(capacity);
        Iterator tokenIterator = qTokens.iterator();

        while(tokenIterator.hasNext()) {
            Object token = tokenIterator.next();
            String tokenText = (String) token;
            tokenText.getClass();
            String quoted = Pattern.quote(tokenText);
            quoted.getClass();
            // The pattern requires the term to start at the beginning of the text or after a
            // character that is neither letter nor digit. It sets no condition after the term, so
            // it accepts "app" at the start of "apple".
            regexes.put(token, new WordMatcher("(^|[^\\p{L}\\p{N}])" + quoted));
        }

        ArrayList full = new ArrayList();
        ArrayList partial = new ArrayList();

        for(SearchEntry entry : indexInfo.entries.getValue()) {
            Product product = entry.product;
            String base = entry.text;
            String baseLower = StringUtils.normalizeText(base);
            // Per term, the name scores 8 for a word-start match in the normalized text, 4 for one
            // in the raw text, or 3 for plain containment. Title or subtitle then adds 3, category
            // or tags 2, and keywords 1; matches counts the terms with any hit.
            int score = 0;
            int matches = 0;
            Iterator queryIterator = qTokens.iterator();

            while(queryIterator.hasNext()) {
                String q = (String) queryIterator.next();
                WordMatcher regex = (WordMatcher) MapUtils.getOrImplicitDefault(q, regexes);
                boolean hit;
                // A one-character term skips the prefix patterns and scores only as a standalone
                // word in the name.
                if(q.codePointCount(0, q.length()) < 2) {
                    if(containsWord(base, q)) {
                        score += 8;
                        hit = true;
                    } else {
                        hit = false;
                    }
                } else if(regex.matches(baseLower)) {
                    score += 8;
                    hit = true;
                } else if(regex.matches(base)) {
                    score += 4;
                    hit = true;
                } else if(StringUtils.contains(base, q, false)) {
                    score += 3;
                    hit = true;
                } else {
                    hit = false;
                }

                if(containsWord(entry.subtitle, q) || containsWord(entry.title, q)) {
                    score += 3;
                    hit = true;
                }

                if(containsWord(entry.category, q) || containsWord(entry.tags, q)) {
                    score += 2;
                    hit = true;
                }

                if(containsWord(entry.keywords, q)) {
                    score += 1;
                    hit = true;
                }

                if(hit) {
                    ++matches;
                }
            }

            // bonus when every term matched and all of them stand as words in the name
            boolean allInName;
            decided: {
                // Checked only once every term hit somewhere; a term found only in title or
                // keywords still fails the name test below.
                if(matches == qTokens.size()) {
                    missing: {
                        Iterator nameIterator = qTokens.iterator();

                        while(nameIterator.hasNext()) {
                            String token = (String) nameIterator.next();
                            if(!containsWord(baseLower, token)) {
                                break missing;
                            }
                        }

                        allInName = true;
                        break decided;
                    }
                }

                allInName = false;
            }

            if(allInName) {
                score += 10;
            }

            // For a two-term query whose terms both start words in the normalized name, each term
            // scores 8 and the name bonus adds 10. If the phrase also appears, it adds 8 more,
            // giving 34 before title, category or keyword points.
            if(qTokens.size() > 1 && StringUtils.contains(base, phraseLower, true)) {
                score += 8;
            }

            // Entries with no points are dropped; those that hit every term also go into full.
            if(score > 0) {
                partial.add(new FloatPair(product, score));
                if(matches == qTokens.size()) {
                    full.add(new FloatPair(product, score));
                }
            }
        }

        // Partial matches are shown only when no entry matched every term.
        ArrayList ranked = !full.isEmpty() ? full : partial;
        ComparatorFactory scoreOrder = new ComparatorFactory((byte) 22);
        Iterable sorted = CollectionOps.sortedWith(ranked, new RankComparator(scoreOrder, (byte) 0));

        int numItems = ListUtils.collectionSizeOrDefault(sorted, 10);
        ArrayList products = new ArrayList(numItems);

        // Scores are discarded after sorting; only the products are returned.
        for(Object pair : sorted) {
            products.add((Product) ((FloatPair) pair).first);
        }
        boolean exact = !full.isEmpty();
        return new SearchResult(products, qTokens, exact, null, "");
    }

    /**
     * Lowercases with Locale.ROOT, collapses whitespace runs to single spaces, trims, cuts to 120
     * characters and splits on spaces.
     */
    public static List tokenize(String query) {
        query.getClass();
        String text = query.toLowerCase(Locale.ROOT);
        text.getClass();
        Pattern whitespace = Pattern.compile("\\s+");
        whitespace.getClass();
        Matcher matcher = whitespace.matcher(text);
        text = matcher.replaceAll(" ");
        text.getClass();
        // The second trim removes a space left at the end by the cut.
        text = StringUtils.trim(StringUtils.take(120, StringUtils.trim(text).toString())).toString();
        if(text.length() == 0) {
            // A blank or whitespace-only query gives no terms.
            return EmptyList.INSTANCE;
        } else {
            Iterable parts = StringUtils.splitByChars(text, new char[]{' '});
            ArrayList tokens = new ArrayList();
            Iterator partIterator = parts.iterator();

            while(partIterator.hasNext()) {
                Object part = partIterator.next();
                if(((String) part).length() > 0) {
                    tokens.add(part);
                }
            }

            LinkedHashSet unique = new LinkedHashSet();
            Iterator tokenIterator = tokens.iterator();

            int index;
            String tok;
            // index counts every split part, stop words included, so tokens.get(index - 1) is the
            // raw previous word. "letter b worksheet" keeps "letter", "b" and "worksheet".
            for(index = 0; tokenIterator.hasNext(); ++index) {
                Object element = tokenIterator.next();
                if(index < 0) {
                    ListUtils.throwIndexOverflow();
                }

                tok = (String) element;
                if(!stopWords.contains(tok)) {
                    if(tok.codePointCount(0, tok.length()) < 2) {
                        // a single character is kept only right after the word "letter"
                        if(index > 0) {
                            if(ComposeLambdas.areEqual(tokens.get(index - 1), "letter")) {
                                unique.add(toAmericanSpelling(tok));
                            }
                        }
                    } else {
                        // Spelling is converted before the set removes duplicates, so "colour
                        // color" yields a single "color".
                        unique.add(toAmericanSpelling(tok));
                    }
                }
            }

            // Only the first eight distinct terms, in query order, are kept.
            return CollectionOps.take(unique, 8);
        }
    }
}

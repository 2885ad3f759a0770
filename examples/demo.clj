;; Builds a small window from the project's precompiled proxy classes. Clojure's proxy, evaluated
;; in the namespaces seesaw.cells and seesaw.core, computes their names and loads them.
;; Arguments: [seconds] closes the window after that many seconds (0 or none: wait for the user).

(ns seesaw.cells)

(def list-renderer
  (proxy [javax.swing.DefaultListCellRenderer] []
    (getListCellRendererComponent [list value index selected? focus?]
      (proxy-super getListCellRendererComponent list (str (inc index) ". " value) index selected? focus?))))

(def tree-renderer
  (proxy [javax.swing.tree.DefaultTreeCellRenderer] []
    (getTreeCellRendererComponent [tree value selected? expanded? leaf? row focus?]
      (proxy-super getTreeCellRendererComponent tree (.toUpperCase (str value)) selected? expanded? leaf? row focus?))))

(ns seesaw.core
  (:import [javax.swing JButton JFrame JLabel JList JMenu JMenuBar JPanel JScrollPane JSplitPane
            JTextField JTextPane JTree SwingUtilities]))

;; (tagged JX [args]) is (proxy [JX seesaw.selector.Tag] [args] (tag_name [] "JX")).
(defmacro tagged [class args & body]
  `(proxy [~class seesaw.selector.Tag] ~args (~'tag_name [] ~(name class)) ~@body))

(let [frame  (tagged JFrame ["Seesaw proxies"])
      bar    (tagged JMenuBar [])
      menu   (tagged JMenu ["File"])
      panel  (tagged JPanel [])
      label  (tagged JLabel ["Not clicked yet"])
      field  (tagged JTextField ["type here" 12])
      button (tagged JButton ["Click me"])
      items  (tagged JList [(to-array ["apple" "pear" "plum"])])
      tree   (tagged JTree [])
      pane   (proxy [JTextPane] [] (getScrollableTracksViewportWidth [] true))
      left   (tagged JScrollPane [items])
      right  (tagged JScrollPane [tree])
      split  (tagged JSplitPane [JSplitPane/HORIZONTAL_SPLIT left right])
      clicks (atom 0)
      closed (promise)
      seconds (Long/parseLong (or (first *command-line-args*) "0"))]
    ;; Overrides through the function map after construction: the button's tooltip follows the count.
    (update-proxy button {"getToolTipText" (fn [this] (str "clicked " @clicks " times"))})
    (.setCellRenderer items seesaw.cells/list-renderer)
    (.setCellRenderer tree seesaw.cells/tree-renderer)
    (.addActionListener button
      (reify java.awt.event.ActionListener
        (actionPerformed [_ _] (.setText label (str "Clicked " (swap! clicks inc) " times, text: " (.getText field))))))
    (.setText pane "A JTextPane proxy that tracks the viewport width.")
    (doto panel (.add button) (.add label) (.add field))
    (.add menu (javax.swing.JMenuItem. "Nothing here"))
    (.add bar menu)
    (doto frame
      (.setJMenuBar bar)
      (.add panel java.awt.BorderLayout/NORTH)
      (.add split java.awt.BorderLayout/CENTER)
      (.add pane java.awt.BorderLayout/SOUTH)
      (.setDefaultCloseOperation javax.swing.WindowConstants/DISPOSE_ON_CLOSE)
      (.addWindowListener (proxy [java.awt.event.WindowAdapter] [] (windowClosed [_] (deliver closed true)))))
    (doseq [w [frame bar menu panel button label field items tree left right split]]
      (println (.getName (class w)) "tag_name:" (.tag_name ^seesaw.selector.Tag w)))
    (println (.getName (class pane)))
    (println (.getName (class seesaw.cells/list-renderer)))
    (println (.getName (class seesaw.cells/tree-renderer)))
    (SwingUtilities/invokeLater #(doto frame .pack (.setVisible true)))
    (when (pos? seconds)
      (Thread/sleep (* 1000 seconds))
      (SwingUtilities/invokeAndWait
        #(do (.doClick button)
             (println "label after a click:" (.getText label) "| tooltip:" (.getToolTipText button))))
      (SwingUtilities/invokeLater #(.dispatchEvent frame (java.awt.event.WindowEvent. frame java.awt.event.WindowEvent/WINDOW_CLOSING))))
    @closed
    (println "window closed"))
